/*
 * Builds one form group whose attributes form a cached lookup chain. A "Button" handler writes a
 * row-manager connection into attr[475] and attr[476], and their restrictions set the flag
 * attr[474] to 1. attr[477] calls GetAccountsAndValueEngOnRowManager only while that flag and the
 * indexed attribute (2, 39, 7, 1) are both true; otherwise it yields the copy kept in attr[478].
 * ValueRows (attr[456]) is derived from attr[477], and its restriction fills several column
 * attributes. buildRef must run after construction, once formRoot.attr holds every attribute it
 * indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK14__sid1__Saldo24 extends Group {

   /**
    * When its condition holds, attr[477]'s restriction resets attr[474] to 0 and copies attr[477]
    * into attr[478]. Later reads then take the else branch and return that copy until a write to
    * 475 or 476 sets the flag again. The observer lists register attr[477] on 474, 475, 476 and
    * 478, attr[48] also on 475, and attr[456] on 477, so a change to 475 or 476 reaches 477 and
    * then ValueRows.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // Make sure we dont call super.buildRef() twice
       if (! buildRef_hasBeenCalled) super.buildRef();

       // Children are built before this group's handler and attribute wiring, so the ValueRows
       // attribute, the Endless25 node and the field are ready first.
       for (int i=0; i<subNode.length; i++) {    
           subNode[i].buildRef();                
       }
       // The handler binds the result of BKFieldConnectToRowManager, called with attr[475] and
       // (attr[24] and not attr[26]), as locals 0 to 2. When local 0 is true, locals 1 and 2 are
       // written to attr[475] and attr[476]; otherwise the shared action list exprArr18 runs.
       eventHandler =
           new EventHandler[] { new EventHandler("Button",
               null, 0,
               new Expr[] { new ExprLocBind(new LocBind((byte) 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[475]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[475], new VariableLocal(1),false), new ActionAssign(attr[476], new VariableLocal(2),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
   
       // ValueRows maps the rows of attr[477] with a test that element three or four differs from
       // 0. If the indexed attribute (2, 23, 7, 1) holds anything, a row stays whole; otherwise it
       // becomes (first, second, third, nothing, nothing). For n > 0 rows, the restriction stores
       // n in attr[458], maps elements one, two and three into columns 465, 466 and 468, and fills
       // 464 and 469 with Makelist_411(n, 0). With no rows it passes the last stored attr[458], so
       // after n = 3 the empty case calls Makelist_411(3, 1).
       attr[456].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 23,(byte) 7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing } )),new VariableAttr(attr[477]),false));
       // ---------- <setRestriction> ---------- 
       attr[456].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[456])),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[458], new ExprLength(new VariableAttr(attr[456])), false), new ActionAssignColumn(attr[465], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[456])), false), new ActionAssignColumn(attr[466], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[456])), false), new ActionAssignColumn(attr[464], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[456])),ValueInt.New(0)}), false), new ActionAssignColumn(attr[468], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[456])), false), new ActionAssignColumn(attr[469], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[456])),ValueInt.New(0)}), false) }),new ActionList(new Expr[] { new ActionAssignColumn(attr[464], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[458]),ValueInt.New(1)}), false), new ActionAssignColumn(attr[469], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[458]),ValueInt.New(1)}), false) })) }));
       // ---------- <setExpr> ---------- 
       attr[473].setExpr(ValueNothing.valueNothing);
       // ---------- <setExpr> ---------- 
       attr[474].setExpr(0);
       // ---------- <setObserver> ---------- 
       attr[474].setObserver(new AttrRef[] { attr[477] });
       // ---------- <setExpr> ---------- 
       attr[475].setExpr(ValueNothing.valueNothing);
       // ---------- <setRestriction> ---------- 
       attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ActionAssign(attr[474], ValueInt.New(1), false) }));
       // ---------- <setObserver> ---------- 
       attr[475].setObserver(new AttrRef[] { attr[477], attr[48] });
       // ---------- <setExpr> ---------- 
       attr[476].setExpr(0);
       // ---------- <setRestriction> ---------- 
       attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ActionAssign(attr[474], ValueInt.New(1), false) }));
       // ---------- <setObserver> ---------- 
       attr[476].setObserver(attr[477]);
       // ---------- <setExpr> ---------- 
       attr[477].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[474]),new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 39,(byte) 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[476]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[478])));
       // ---------- <setRestriction> ---------- 
       attr[477].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[474]),new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 39,(byte) 7, ValueInt.valueInt1))),
         new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), false), new ActionAssign(attr[478], new VariableAttr(attr[477]), false) }));
       // ---------- <setObserver> ---------- 
       attr[477].setObserver(attr[456]);
       // ---------- <setExpr> ---------- 
       attr[478].setExpr(ValueNothing.valueNothing);
       // ---------- <setObserver> ---------- 
       attr[478].setObserver(attr[477]);

   }

   /**
    * Creates no child nodes; subNode is only filled by the String[] constructor.
    */
   public Group__BFNODK14__sid1__Saldo24() {} 

   public Group__BFNODK14__sid1__Saldo24(Form form, Section parent, String name, int nodeId) {
       // Passes a null name array to the other constructor, so super sees null; the single name is
       // wrapped into a one-element array only afterwards.
       this(form, parent, (String[])null, nodeId);
       this.name = new String[] {name};
   }
   
   /**
    * Creates three children in fixed order: ValueRows (id 456, type listType173), the Endless25
    * node (457) and a GetAccountsAndValueEngOnRowManager field (472) keyed by fieldKey63. buildRef
    * addresses ValueRows as attr[456].
    */
   public Group__BFNODK14__sid1__Saldo24(Form form, Section parent, String[] name, int nodeId) {
       super(form, parent, name, nodeId);       
       // ---------- <section> ---------- 
       this.subNode = new Section[3];    
       
       
       // ---------- <section> ---------- 
       this.subNode[0] =               
           new Attr(form, this, "ValueRows", 456,Cache.PageFieldKeys.listType173);


       this.subNode[1] = new Endless__BFNODK14__sid1__Saldo24__Endless25(form, this, "Endless25", 457);
       this.subNode[2] =               
       new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 472);

   }

}
