package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents an instance of the section &quot;sid1&quot; on
 * page &quot;BAB851&quot;.&nbsp;&nbsp;Observe that this page contains
 * &quot;local&quot; fields F1, F2..F6.
 */
public class Page__BAB851__sid1 extends Page {

   public Page__BAB851__sid1() {
      System.out.println("Loading Page__BAB851__sid1");
   } // Page__BAB851__sid1

   /**
    * Create a new instance of this class belonging to the given
    * <code>Form</code> and parent section identified by <code>node</code>.
    *
    * @param form   a reference to the <code>Form</code> object
    *               that will create the new object as one of its nodes.
    * @param parent a reference to the parent object
    *               that will create the new object as one of its nodes.
    * @param nodeId field number in parent object
    *               that will identify the object as one of its children.
    */
   public Page__BAB851__sid1(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
      // Range 127..145 holds six page attributes at 127..132, then six fields of two numbers each,
      // 133/134 through 143/144, plus the derived attr[145].
      this.firstAttrNo = 127;
      this.lastAttrNo  = 145;
   } // Page__BAB851__sid1

   /**
    * Create a new instance of this class belonging to the given
    * <code>Form</code> and parent section identified by <code>node</code>.
    *
    * @param form   a reference to the <code>Form</code> object
    *               that will create the new object as one of its nodes.
    * @param parent a reference to the parent object
    *               that will create the new object as one of its nodes.
    * @param nodeId field number in parent object
    *               that will identify the object as one of its children.
    */
   public Page__BAB851__sid1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Must equal the number of entries filled in, because buildRef visits every slot.
      this.subNode = new Section[12];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 127, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo",  128, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 129, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 130, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 131, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr",  132, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "FI", "" }, 133);
      this.subNode[7] = new Field__DataProviderSSN(form, this, new String[] { "F2", "ON", "" }, 135);
      this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "UPPH\u00d6R", "" }, 137);
      this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "FLERA", "" }, 139);
      this.subNode[10] = new Field__StandardDate(form, this, new String[] { "F5", "DATUM", "" }, 141);
      this.subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6", "OVR", "" }, 143);

   } // Page__BAB851__sid1

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // attr[127] and attr[128] start at 1 and 2, the same values passed to the constructor; the
      // two calls at the end then set subNode[0] and subNode[1] to 127 and 145.
      attr[127].setExpr(1);
      attr[128].setExpr(2);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[132].setExpr(1);
      attr[132].setObserver(attr[11]);
      attr[134].setExpr(ValueNothing.valueNothing);
      // Same key layout as on page BAB850 but with prefix s669: s669 + s157 + "1" + s157 + "1" for
      // F1, and ending in "2" for F2 below.
      attr[134].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[] { new ActionAssign(attr[134], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158), false) }));
      attr[134].setObserver(new AttrRef[] { attr[36], attr[35] });
      attr[136].setExpr(ValueNothing.valueNothing);
      // A locked value failing PnrOk triggers Msg, while an unlocked value is fetched; the lock
      // test keeps the two cases from both firing.
      attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[136]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[] { new ActionAssign(attr[136], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158), false) }));
      attr[136].setObserver(new AttrRef[] { attr[33], attr[32] });
      // The boolean fields F3 and F4 start at 0 rather than empty.
      attr[138].setExpr(0);
      attr[138].setObserver(new AttrRef[] { attr[30], attr[29] });
      attr[140].setExpr(0);
      attr[140].setObserver(attr[28]);
      attr[142].setExpr(ValueNothing.valueNothing);
      // An empty date skips the check because ExprAnythingIn must also hold; a non-empty value
      // failing DateOk first shows Msg and is then cleared to nothing.
      attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[142]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[142]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[142], ValueNothing.valueNothing, false) }));
      attr[142].setObserver(attr[26]);
      attr[144].setExpr(ValueNothing.valueNothing);
      // attr[145] must stay in this list since its value is computed from attr[144].
      attr[144].setObserver(new AttrRef[] { attr[145], attr[24] });
      // Length of the F6 text plus one; for example a 10-character text gives 11.
      attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(127);
      ((Attr)subNode[1]).setExpr(145);
   } // buildRef

} // Page__BAB851__sid1
