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

/**
 * This class represents an instance of the section &quot;sid1&quot; on
 * page &quot;BAB850&quot;.&nbsp;&nbsp;Observe that this page contains
 * &quot;local&quot; fields F1, F2 and F4.
 */
public class Page__BAB850__sid1 extends Page {

   public Page__BAB850__sid1() {
      // Only logs; this constructor sets up no form, parent, attribute range or child nodes.
      System.out.println("Loading Page__BAB850__sid1");
   } // Page__BAB850__sid1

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
   public Page__BAB850__sid1(Form form, Section parent, String name, int nodeId) {
      // The array-form constructor builds the children first with a null name; the name and the
      // attribute range 208..219 are then set on top of that.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
      this.firstAttrNo = 208;
      this.lastAttrNo  = 219;
   } // Page__BAB850__sid1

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
   public Page__BAB850__sid1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The length must equal the number of entries filled in below, since buildRef calls buildRef
      // on every slot.
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 208, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo",  209, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 210, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 211, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 212, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr",  213, TypeUserDef.tPAGENO(), 1);
      // Each field takes two attribute numbers, its start and the one after it (214/215, 216/217,
      // 218/219), and buildRef configures the second of each pair.
      this.subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "FI", "" }, 214);
      this.subNode[7] = new Field__DataProviderSSN(form, this, new String[] { "F2", "ON", "" }, 216);
      this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZA", "" }, 218);

   } // Page__BAB850__sid1

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired first, so the expressions, restrictions and observers set below are
      // applied after each field's own buildRef.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[208].setExpr(1);
      attr[209].setExpr(2);
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[213].setExpr(1);
      attr[213].setObserver(attr[11]);
      attr[215].setExpr(ValueNothing.valueNothing);
      // While attr[215] is not locked it is filled from GetDataProviderInfoString with key s668 +
      // s157 + "1" + s157 + "1": the nr value 1 of this section, then 1 for F1.
      attr[215].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))), new Expr[] { new ActionAssign(attr[215], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158), false) }));
      attr[215].setObserver(new AttrRef[] { attr[31], attr[30] });
      attr[217].setExpr(ValueNothing.valueNothing);
      // The two conditions split on the lock. A locked value that fails PnrOk triggers Msg, and an
      // unlocked one is fetched with key s668 + s157 + "1" + s157 + "2".
      attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[217]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[] { new ActionAssign(attr[217], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158), false) }));
      attr[217].setObserver(new AttrRef[] { attr[28], attr[27] });
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setObserver(new AttrRef[] { attr[25], attr[24] });
      ((Attr)subNode[0]).setExpr(208);
      ((Attr)subNode[1]).setExpr(219);
   } // buildRef

} // Page__BAB850__sid1
