/*
 * Defines one form page over attribute numbers 762 to 773 with three fields, and wires their
 * values into formRoot.attr in buildRef after the fields have built their own references. The
 * string and SSN values are filled while not locked, from GetDataProviderInfoString and
 * GetDataProviderInfoSSN. Their keys are built from Cache.c6.s2721, the page number and the
 * field's position. Once locked, the SSN value is checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid1 extends Page {
   public Page__BKB912__sid1() {
      System.out.println("Loading Page__BKB912__sid1");
   }
   
   
   public Page__BKB912__sid1(final Form f, final Section parent, final String name, final int nodeId) {
      // Delegates with a null name array, then sets a one-element name and the inclusive range 762
      // to 773.
      this(f, parent, (String[]) null, nodeId);
      this.name     = new String[] { name };
      firstAttrNo   = 762;
      lastAttrNo    = 773;
   }


   public Page__BKB912__sid1(final Form f, final Section parent, final String[] name, final int nodeId) {
      super(f, parent, name, nodeId);
      // Nine nodes: page attributes 762 to 767, then fields at 768, 770 and 772, whose values are
      // configured below as 769, 771 and 773.
      subNode = new Section[9];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 762, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 763, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 764, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 765, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 766, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 767, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__DataProviderString(f, this, new String[] { "F3", "FI", "" }, 768);
      subNode[7] = new Field__DataProviderSSN(f, this, new String[] { "F4", "ON", "" }, 770);
      subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZÖ", "" }, 772);
   }


   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard skips the inherited wiring if buildRef already ran; the subnode hash is rebuilt
      // on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Fields build first, so the settings below on 769, 771 and 773 are applied after theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[762].setExpr(1);
      attr[763].setExpr(2);
      attr[764].setExpr(ValueNothing.valueNothing);
      attr[765].setExpr(ValueNothing.valueNothing);
      attr[766].setExpr(ValueNothing.valueNothing);
      // The page number is 1 and is observed by attr[11]. It appears as valueInt1 in the middle of
      // both data-provider keys.
      attr[767].setExpr(1);
      attr[767].setObserver(attr[11]);
      attr[769].setExpr(ValueNothing.valueNothing);
      // Key trace for field F3: s2721 + s157 + ExprInt2String(valueInt1) + s157 +
      // ExprInt2String(valueInt3). The final number matches the F3 name, and the F4 SSN field
      // below uses valueInt4.
      attr[769].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[769]))), new Expr[] { new ActionAssign(attr[769], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2721, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta158), false) }));
      attr[769].setObserver(new AttrRef[] { attr[31], attr[30] });
      attr[771].setExpr(ValueNothing.valueNothing);
      // The first restriction applies to a locked value that PnrOk rejects; its only action calls
      // Msg with three cached strings, leaving the value unchanged. The second fetches a typeSsn
      // value with GetDataProviderInfoSSN while the value is not locked. A value is therefore
      // checked only once locked, and fetched only before that.
      attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[771]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[771]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))), new Expr[] { new ActionAssign(attr[771], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2721, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta158), false) }));
      attr[771].setObserver(new AttrRef[] { attr[28], attr[27] });
      // The boolean field's value starts at 0 and has no restriction, only its two observers.
      attr[773].setExpr(0);
      attr[773].setObserver(new AttrRef[] { attr[25], attr[24] });
      ((Attr)subNode[0]).setExpr(762);
      ((Attr)subNode[1]).setExpr(773);
   }
}
