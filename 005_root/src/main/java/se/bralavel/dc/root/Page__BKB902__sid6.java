/*
 * Defines one form page over attribute numbers 739 to 766. Its constructors create six page
 * attributes and eleven field nodes, and buildRef attaches expressions, restrictions and observers
 * to those numbers in formRoot.attr. The data-provider field values follow one pattern: while the
 * value is not locked, a restriction assigns the result of GetDataProviderInfoString. That call
 * gets a cached per-field string and a key built from Cache.c6.s2720, the page's number and the
 * field's position. Two derived attributes follow the fields: 762 joins 746 and 760, and 766 tests
 * 764. Each source lists its dependent as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB902__sid6 extends Page {
   public Page__BKB902__sid6() {
      System.out.println("Loading Page__BKB902__sid6");
   }
   
   
   /**
    * Delegates with a null name array so that the shared constructor builds the nodes. It then
    * sets a one-element name and the inclusive attribute range 739 to 766.
    */
   public Page__BKB902__sid6(final Form f, final Section parent, final String name, final int nodeId) {
      this(f, parent, (String[]) null, nodeId);
      this.name     = new String[] { name };
      firstAttrNo   = 739;
      lastAttrNo    = 766;
   }


   public Page__BKB902__sid6(final Form f, final Section parent, final String[] name, final int nodeId) {
      super(f, parent, name, nodeId);
      // Seventeen nodes: page attributes at 739 to 744, then eleven fields whose base numbers step
      // by two from 745 to 765. buildRef configures the number after each base (746, 748 and so on
      // up to 766) as that field's value.
      subNode = new Section[17];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 739, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 740, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 741, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 742, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 743, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 744, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__DataProviderString(f, this, new String[] { "F1", "OMFN", "" }, 745);
      subNode[7] = new Field__StandardString(f, this, new String[] { "F11", "OMFI", "" }, 747);
      subNode[8] = new Field__StandardString(f, this, new String[] { "F12", "DEPNR2", "" }, 749);
      subNode[9] = new Field__DataProviderString(f, this, new String[] { "F2", "OMGAD", "" }, 751);
      subNode[10] = new Field__DataProviderPostnummerString(f, this, new String[] { "F3", "OMPOST", "" }, 753);
      subNode[11] = new Field__DataProviderString(f, this, new String[] { "F4", "OMPAD", "" }, 755);
      subNode[12] = new Field__DataProviderString(f, this, new String[] { "F5", "OMTE", "" }, 757);
      subNode[13] = new Field__DataProviderString(f, this, new String[] { "F6", "OMEN", "" }, 759);
      subNode[14] = new Field__StandardString(f, this, new String[] { "F7", "OM", "" }, 761);
      subNode[15] = new Field__DataProviderString(f, this, new String[] { "F8", "OMEM", "" }, 763);
      subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZÖÖ", "" }, 765);
   }


   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited wiring from running again on a repeated buildRef; the
      // subnode hash is rebuilt every time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references first, so the page-level settings below are applied after
      // the fields' own.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[739].setExpr(1);
      attr[740].setExpr(2);
      attr[741].setExpr(ValueNothing.valueNothing);
      attr[742].setExpr(ValueNothing.valueNothing);
      attr[743].setExpr(ValueNothing.valueNothing);
      // The page number is 6 and is observed by the shared attr[11]. The same number reappears as
      // ValueInt.valueInt6 in the middle of every data-provider key below.
      attr[744].setExpr(6);
      attr[744].setObserver(attr[11]);
      attr[746].setExpr(ValueNothing.valueNothing);
      // Worked trace of the key for 746: s2720, then s157, then ExprInt2String of valueInt6, then
      // s157, then ExprInt2String of valueInt1, concatenated in that order. Only the first call
      // argument and the final number change between fields. The final number is 1 here, and 2, 3,
      // 4, 5, 6 and 8 for 752, 754, 756, 758, 760 and 764. The ExprNot(ExprIsLocked) condition
      // limits the fetch to values that are not locked.
      attr[746].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[746]))), new Expr[] { new ActionAssign(attr[746], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158), false) }));
      // 762 is among the observers because 762 is computed from 746.
      attr[746].setObserver(new AttrRef[] { attr[256], attr[255], attr[762] });
      // The standard string fields' values 748 and 750 get no restriction, only an empty starting
      // value and their observers.
      attr[748].setExpr(ValueNothing.valueNothing);
      attr[748].setObserver(new AttrRef[] { attr[229], attr[228] });
      attr[750].setExpr(ValueNothing.valueNothing);
      attr[750].setObserver(new AttrRef[] { attr[226], attr[225] });
      attr[752].setExpr(ValueNothing.valueNothing);
      // Position 2 follows the field order: the field at 751 is named F2, just as F1 at 745 used
      // position 1.
      attr[752].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))), new Expr[] { new ActionAssign(attr[752], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158), false) }));
      attr[752].setObserver(new AttrRef[] { attr[253], attr[252] });
      attr[754].setExpr(ValueNothing.valueNothing);
      // 754 has two restrictions. The first applies only to a locked value whose ExprStringLength
      // is exactly valueInt5 and whose ExprSubstring at (valueInt4, valueInt1) differs from
      // Cache.c1.s10. It rebuilds the value from substring (valueInt1, valueInt3), then s10, then
      // substring (valueInt4, valueInt2). The second is the usual fetch for a value that is not
      // locked, with position 3.
      attr[754].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[754])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[754])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[754]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] { new ActionAssign(attr[754], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[754]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[754]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))), new Expr[] { new ActionAssign(attr[754], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta158), false) }));
      attr[754].setObserver(new AttrRef[] { attr[250], attr[249] });
      attr[756].setExpr(ValueNothing.valueNothing);
      attr[756].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[756]))), new Expr[] { new ActionAssign(attr[756], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta158), false) }));
      attr[756].setObserver(new AttrRef[] { attr[247], attr[246] });
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[758].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))), new Expr[] { new ActionAssign(attr[758], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)) }, Cache.c1.ta158), false) }));
      attr[758].setObserver(new AttrRef[] { attr[244], attr[243] });
      attr[760].setExpr(ValueNothing.valueNothing);
      // Besides its own observers, 760 lists 762, the join that uses it as its second input.
      attr[760].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))), new Expr[] { new ActionAssign(attr[760], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)) }, Cache.c1.ta158), false) }));
      attr[760].setObserver(new AttrRef[] { attr[241], attr[240], attr[762] });
      // Concatenates 746, Cache.c1.s10 and 760 in that order. 746 and 760 both name 762 as an
      // observer, so a change to either one notifies it.
      attr[762].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[746]), Cache.c1.s10), new VariableAttr(attr[760])));
      attr[762].setObserver(new AttrRef[] { attr[238], attr[237] });
      attr[764].setExpr(ValueNothing.valueNothing);
      // The final number 8 matches this field's F8 name. F7 at 761 is a standard string whose
      // value 762 is the computed join, so no fetch uses position 7.
      attr[764].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))), new Expr[] { new ActionAssign(attr[764], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2720, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)) }, Cache.c1.ta158), false) }));
      attr[764].setObserver(new AttrRef[] { attr[235], attr[234], attr[766] });
      // 766 is true when ExprAnythingIn holds for 764 or when 764 differs from
      // ValueString.valueString0. 764 names 766 as an observer so the test follows its changes.
      attr[766].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[764])), new ExprNeqString(new VariableAttr(attr[764]), ValueString.valueString0)));
      attr[766].setObserver(new AttrRef[] { attr[232], attr[231] });
      ((Attr)subNode[0]).setExpr(739);
      ((Attr)subNode[1]).setExpr(766);
   }
}
