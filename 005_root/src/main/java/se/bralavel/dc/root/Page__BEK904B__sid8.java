/*
 * Builds one page of a form, with attribute numbers 809 to 836. The constructor creates six
 * page-level attributes and eleven field nodes. buildRef then attaches expressions, observer lists
 * and restrictions to those attributes, which it finds by absolute number in the form-wide
 * formRoot.attr array. Seven fields fill themselves from the external function
 * GetDataProviderInfoString while they are unlocked, using a key that holds the page number 8 and
 * the field's number. One attribute joins two field values, one boolean follows a string field,
 * and the postcode field gets reformatted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BEK904B__sid8 extends se.bralavel.dc.base.Page {

   /**
    * Only prints a loading message; nothing here sets the form, name, sub-nodes or attribute
    * range.
    */
   public Page__BEK904B__sid8() {
      System.out.println("Loading Page__BEK904B__sid8");
   }

   /**
    * Delegates with a null name array, so the base constructor and the sub-node setup see no name;
    * only afterwards is s put in as the single name. firstAttrNo and lastAttrNo are set only on
    * this path, not in the array-name constructor. They cover 809 to 836: the six page attributes
    * 809 to 814, then eleven fields starting two apart from 815 to 835.
    */
   public Page__BEK904B__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nodeRoot, String s, int nr) {
      this(formRoot, nodeRoot, (String[])null, nr);
      name = new String[] {s};
      firstAttrNo = 809;

      lastAttrNo = 836;

   }

   /**
    * Sub-node order fixes the indexes buildRef relies on, so entries 0 and 1 must stay the
    * FirstAttrNo and LastAttrNo attributes. The fields' start numbers step by two, and each field
    * expression in buildRef goes on the number just after a start, for example 822 for F2, which
    * starts at 821.
    */
   public Page__BEK904B__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nodeRoot, String[] name, int nr) {
      super(formRoot, nodeRoot, name, nr);

      subNode = new Section[17];
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 809, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 810, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 811, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 812, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 813, se.bralavel.dc.base.Type.typeInt);
      // The page number 8 given here recurs as a[814]'s expression and inside every data-provider
      // key built in buildRef.
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 814, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZOMBFI", ""}, 815);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F12", "DEPNR2", ""}, 817);
      subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", ""}, 819);
      subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", ""}, 821);
      subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", ""}, 823);
      subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", ""}, 825);
      subNode[12] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "OMPOST", ""}, 827);
      subNode[13] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", ""}, 829);
      subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F7", "OM", ""}, 831);
      subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F8", "OMBFI", ""}, 833);
      subNode[16] = new Field__DataProviderString(formRoot, this, new String[] {"F9", "EPOST", ""}, 835);
   }

   /**
    * Must run after the constructor has filled subNode. Each sub-node's own build runs before any
    * expression is attached here. Attributes are reached by absolute index, including indexes
    * outside this page's range such as a[11] and a[233] to a[258], so renumbering a field means
    * changing both the constructor and every matching index below. The method's last statements,
    * after all the wiring, give the FirstAttrNo and LastAttrNo sub-nodes the page bounds 809 and
    * 836.
    */
   public final void buildRef() {
      // The following local variables give easy access
      // to commonly used structures.
      se.bralavel.dc.base.Attr[] a = formRoot.attr;
      se.bralavel.dc.base.Section[] s = formRoot.node;

      initSubNodeHash();

      // The base-class build is skipped when buildRef_hasBeenCalled is already true; the sub-node
      // loop and the expression wiring still run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo start as 1 and 2. The visibility, focus and current-field
      // attributes start as ValueNothing, and nr gets 8.
      a[809].setExpr(1);
      a[810].setExpr(2);
      a[811].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[813].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[814].setExpr(8);
      a[814].setObserver(a[11]);
      // F11's boolean is true when F8's value at a[834] passes ExprAnythingIn or differs from
      // ValueString.valueString0; a[834] has a[816] in its observer list.
      a[816].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[834])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(a[834]), se.bralavel.dc.base.ValueString.valueString0)));
      a[816].setObserver(new se.bralavel.dc.base.AttrRef[] {a[237], a[236]});
      a[818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[818].setObserver(new se.bralavel.dc.base.AttrRef[] {a[234], a[233]});
      a[820].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // While a[820] is unlocked, it is assigned GetDataProviderInfoString of Cache.c1.s337 and a
      // key. The key joins Cache.c5.s2199, the separator Cache.c1.s157, the page number 8, the
      // separator again, and Cache.c1.i338. A locked attribute fails the condition, so its value
      // is kept. The same pattern follows for other fields, with other first arguments and field
      // numbers 2, 3, 4, 5, 6 and 9.
      a[820].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[820]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[820], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s337,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(Cache.c1.i338))
         }, Cache.c1.ta158), false) }));
      a[820].setObserver(a[250]);
      a[822].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // F2's lookup ends its key with 2; a[832], which is built from this value, is in a[822]'s
      // observer list.
      a[822].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[822]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[822], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s339,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt2))
         }, Cache.c1.ta158), false) }));
      a[822].setObserver(new se.bralavel.dc.base.AttrRef[] {a[258], a[832]});
      a[824].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // F3's lookup ends its key with 3; a[832] again appears in the observer list because it also
      // reads a[824].
      a[824].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[824]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[824], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s340,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt3))
         }, Cache.c1.ta158), false) }));
      a[824].setObserver(new se.bralavel.dc.base.AttrRef[] {a[256], a[832]});
      a[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[826].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[826]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[826], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s341,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt4))
         }, Cache.c1.ta158), false) }));
      a[826].setObserver(a[254]);
      // a[828] carries two restrictions: a reformat for a locked value and a lookup, with field
      // number 5, for an unlocked one. As an example, a locked 12345 becomes 123, then
      // Cache.c1.s10, then 45. That result has six characters, so the length test of 5 keeps the
      // rule from firing again on its own output.
      a[828].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // A locked five-character value gets Cache.c1.s10 inserted after its third character;
      // an unlocked value is fetched from the data provider.
      a[828].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[828]) ), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(a[828])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[828]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10))), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[828], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[828]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[828]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false) }),
         new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[828]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[828], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s342,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt5))
         }, Cache.c1.ta158), false) }));
      a[828].setObserver(a[252]);
      a[830].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // F6's lookup, with field number 6 at the end of its key.
      a[830].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[830]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[830], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s343,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt6))
         }, Cache.c1.ta158), false) }));
      a[830].setObserver(a[248]);
      // a[832] is F2's value, then Cache.c1.s10, then F3's value, in that order; if a[822] is
      // empty, the result starts with the separator.
      a[832].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(a[822]), Cache.c1.s10), new se.bralavel.dc.base.VariableAttr(a[824])));
      a[832].setObserver(new se.bralavel.dc.base.AttrRef[] {a[246], a[245]});
      // a[834], F8's value, starts as ValueNothing and lists a[816], the F11 boolean derived from
      // it, as an observer.
      a[834].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[834].setObserver(new se.bralavel.dc.base.AttrRef[] {a[240], a[239], a[816]});
      a[836].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // F9's lookup, with field number 9 at the end of its key.
      a[836].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[836]) )), new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ActionAssign(a[836], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
            Cache.c1.s344,
            new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c5.s2199, Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt8)), Cache.c1.s157), new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt9))
         }, Cache.c1.ta158), false) }));
      a[836].setObserver(new se.bralavel.dc.base.AttrRef[] {a[243], a[242]});
      ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(809);
      ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(836);
   }
}
