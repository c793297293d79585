/*
 * Builds page number 1 of a form, with attribute numbers 507 to 534. The constructor creates six
 * page-level attributes and eleven fields. buildRef, run afterwards, attaches expressions,
 * observer lists and restrictions to those attributes through the form-wide formRoot.attr array.
 * Only field F1 fills itself from GetDataProviderInfoString. The booleans F8 and F9 follow the
 * string fields F2 and F3, and the postcode field F6 gets reformatted. buildRef's last statements
 * give the FirstAttrNo and LastAttrNo sub-nodes the bounds 507 and 534.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BEK904__sid1 extends se.bralavel.dc.base.Page {

   /**
    * Only prints a loading message; nothing here sets the form, name, sub-nodes or range.
    */
   public Page__BEK904__sid1() {
      System.out.println("Loading Page__BEK904__sid1");
   }

   /**
    * The base constructor sees a null name, which is then replaced by s as the only name;
    * firstAttrNo and lastAttrNo, 507 and 534, are set only on this path.
    */
   public Page__BEK904__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nodeRoot, String s, int nr) {
      this(formRoot, nodeRoot, (String[])null, nr);
      name = new String[] {s};
      firstAttrNo = 507;

      lastAttrNo = 534;

   }

   /**
    * Fields start two numbers apart, from 513 to 533, and each expression in buildRef goes on the
    * number after a field's start, for example 520 for F2, which starts at 519. Indexes 0 and 1
    * must stay FirstAttrNo and LastAttrNo, since buildRef casts them by index.
    */
   public Page__BEK904__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nodeRoot, String[] name, int nr) {
      super(formRoot, nodeRoot, name, nr);

      subNode = new Section[17];
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 507, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 508, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 509, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 510, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 511, se.bralavel.dc.base.Type.typeInt);
      // Page number 1 reappears as a[512]'s expression and twice in F1's lookup key.
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "FIF\u00d6R", ""}, 513);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "FIEPOST", ""}, 515);
      subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "CO", ""}, 517);
      subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "FIF\u00d6R1", ""}, 519);
      subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "FIF\u00d6R2", ""}, 521);
      subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4", "FIGAD", ""}, 523);
      subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F5", "FIPAD", ""}, 525);
      subNode[13] = new Field__PostnummerString(formRoot, this, new String[] {"F6", "FIPOST", ""}, 527);
      subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F7", "FITE", ""}, 529);
      subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZO", ""}, 531);
      subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZY", ""}, 533);
   }

   public final void buildRef() {
      // The following local variables give easy access
      // to commonly used structures.
      se.bralavel.dc.base.Attr[] a = formRoot.attr;
      se.bralavel.dc.base.Section[] s = formRoot.node;

      initSubNodeHash();

      // The base build is skipped when buildRef_hasBeenCalled is already true; the sub-node builds
      // and the expression wiring still run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      a[507].setExpr(1);
      a[508].setExpr(2);
      a[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[510].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[512].setExpr(1);
      a[512].setObserver(a[11]);
      a[514].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // While a[514] is unlocked, it takes GetDataProviderInfoString of Cache.c1.s155 and a key.
      // The key joins Cache.c5.s2197, the separator Cache.c1.s157, page number 1, the separator
      // again, and field number 1.
      a[514].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[514]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[514], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s155,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2197, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1))
         }, Cache.c1.ta158), false) }));
      a[514].setObserver(new se.bralavel.dc.base.AttrRef[] {a[52], a[51]});
      a[516].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[516].setObserver(new se.bralavel.dc.base.AttrRef[] {a[28], a[27]});
      a[518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[518].setObserver(new se.bralavel.dc.base.AttrRef[] {a[25], a[24]});
      a[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // a[532], the F8 boolean built from this value, is in a[520]'s observer list; a[534] is in
      // a[522]'s list the same way.
      a[520].setObserver(new se.bralavel.dc.base.AttrRef[] {a[49], a[532]});
      a[522].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[522].setObserver(new se.bralavel.dc.base.AttrRef[] {a[47], a[534]});
      a[524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[524].setObserver(new se.bralavel.dc.base.AttrRef[] {a[37], a[36]});
      a[526].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[526].setObserver(a[45]);
      // Unlike a[828] on Page__BEK904B__sid8, this postcode rule has no lock test, so it applies
      // whatever the lock state. For example, 12345 becomes 123, then Cache.c1.s10, then 45. The
      // six-character result fails the length test, so the rule does not fire again.
      a[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // A five-character value gets Cache.c1.s10 inserted after its third character.
      a[528].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(a[528])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[528]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[528], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[528]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[528]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false) }));
      a[528].setObserver(new se.bralavel.dc.base.AttrRef[] {a[34], a[33]});
      a[530].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[530].setObserver(new se.bralavel.dc.base.AttrRef[] {a[31], a[30]});
      // F8 is true when F2's value passes ExprAnythingIn or differs from ValueString.valueString0;
      // a[534] applies the same test to F3's value at a[522].
      a[532].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[520])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(a[520]), se.bralavel.dc.base.ValueString.valueString0)));
      a[532].setObserver(new se.bralavel.dc.base.AttrRef[] {a[43], a[42]});
      a[534].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[522])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(a[522]), se.bralavel.dc.base.ValueString.valueString0)));
      a[534].setObserver(new se.bralavel.dc.base.AttrRef[] {a[40], a[39]});
      ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(507);
      ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(534);
   }
}
