/*
 * Builds one form group whose attributes form a cached lookup chain. A "Button" handler writes a
 * row-manager connection into attr[523] and attr[524], and their restrictions set the flag
 * attr[522] to 1. attr[525] calls GetAccountsAndValueEngOnRowManager only while that flag and the
 * indexed attribute (2, 39, 7, 1) are both true; otherwise it yields the copy kept in attr[526].
 * ValueRows (attr[504]) is derived from attr[525], and its restriction fills several column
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

public class Group__BFNODK14__sid1__Saldo26 extends Group {

   /**
    * When its condition holds, attr[525]'s restriction resets attr[522] to 0 and copies attr[525]
    * into attr[526]. Later reads then take the else branch and return that copy until a write to
    * 523 or 524 sets the flag again. The observer lists register attr[525] on 522, 523, 524 and
    * 526, attr[48] also on 523, and attr[504] on 525, so a change to 523 or 524 reaches 525 and
    * then ValueRows.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // Make sure we dont call super.buildRef() twice
       if (! buildRef_hasBeenCalled) super.buildRef();

       // Children are built before this group's handler and attribute wiring, so the ValueRows
       // attribute, the Endless27 node and the field are ready first.
       for (int i=0; i<subNode.length; i++) {    
           subNode[i].buildRef();                
       }
       // The handler binds the result of BKFieldConnectToRowManager, called with attr[523] and
       // (attr[24] and not attr[26]), as locals 0 to 2. When local 0 is true, locals 1 and 2 are
       // written to attr[523] and attr[524]; otherwise the shared action list exprArr18 runs.
       eventHandler =
           new EventHandler[] { new EventHandler("Button",
               null, 0,
               new Expr[] { new ExprLocBind(new LocBind((byte) 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[523]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[523], new VariableLocal(1),false), new ActionAssign(attr[524], new VariableLocal(2),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
   
       // ValueRows maps the rows of attr[525] with a test that element three or four differs from
       // 0. If the indexed attribute (2, 23, 7, 1) holds anything, a row stays whole; otherwise it
       // becomes (first, second, third, nothing, nothing). For n > 0 rows, the restriction stores
       // n in attr[506], maps elements one, two and three into columns 513, 514 and 516, and fills
       // 512 and 517 with Makelist_411(n, 0). With no rows it passes the last stored attr[506], so
       // after n = 3 the empty case calls Makelist_411(3, 1).
       attr[504].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 23,(byte) 7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing } )),new VariableAttr(attr[525]),false));
       // ---------- <setRestriction> ---------- 
       attr[504].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[506], new ExprLength(new VariableAttr(attr[504])), false), new ActionAssignColumn(attr[513], new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[504])), false), new ActionAssignColumn(attr[514], new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[504])), false), new ActionAssignColumn(attr[512], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[504])),ValueInt.New(0)}), false), new ActionAssignColumn(attr[516], new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[504])), false), new ActionAssignColumn(attr[517], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[504])),ValueInt.New(0)}), false) }),new ActionList(new Expr[] { new ActionAssignColumn(attr[512], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[506]),ValueInt.New(1)}), false), new ActionAssignColumn(attr[517], new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[506]),ValueInt.New(1)}), false) })) }));
       // ---------- <setExpr> ---------- 
       attr[521].setExpr(ValueNothing.valueNothing);
       // ---------- <setExpr> ---------- 
       attr[522].setExpr(0);
       // ---------- <setObserver> ---------- 
       attr[522].setObserver(new AttrRef[] { attr[525] });
       // ---------- <setExpr> ---------- 
       attr[523].setExpr(ValueNothing.valueNothing);
       // ---------- <setRestriction> ---------- 
       attr[523].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ActionAssign(attr[522], ValueInt.New(1), false) }));
       // ---------- <setObserver> ---------- 
       attr[523].setObserver(new AttrRef[] { attr[525], attr[48] });
       // ---------- <setExpr> ---------- 
       attr[524].setExpr(0);
       // ---------- <setRestriction> ---------- 
       attr[524].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] { new ActionAssign(attr[522], ValueInt.New(1), false) }));
       // ---------- <setObserver> ---------- 
       attr[524].setObserver(attr[525]);
       // ---------- <setExpr> ---------- 
       attr[525].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[522]),new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 39,(byte) 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] { new VariableAttr(attr[523]), new VariableAttr(attr[524]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[526])));
       // ---------- <setRestriction> ---------- 
       attr[525].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[522]),new VariableAttr(new AttrRefWithIndex((byte) 2,(byte) 39,(byte) 7, ValueInt.valueInt1))),
         new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), false), new ActionAssign(attr[526], new VariableAttr(attr[525]), false) }));
       // ---------- <setObserver> ---------- 
       attr[525].setObserver(attr[504]);
       // ---------- <setExpr> ---------- 
       attr[526].setExpr(ValueNothing.valueNothing);
       // ---------- <setObserver> ---------- 
       attr[526].setObserver(attr[525]);

   }

   /**
    * Creates no child nodes; subNode is only filled by the String[] constructor.
    */
   public Group__BFNODK14__sid1__Saldo26() {} 

   public Group__BFNODK14__sid1__Saldo26(Form form, Section parent, String name, int nodeId) {
       // Passes a null name array to the other constructor, so super sees null; the single name is
       // wrapped into a one-element array only afterwards.
       this(form, parent, (String[])null, nodeId);
       this.name = new String[] {name};
   }
   
   /**
    * Creates three children in fixed order: ValueRows (id 504, type listType173), the Endless27
    * node (505) and a GetAccountsAndValueEngOnRowManager field (520) keyed by fieldKey63. buildRef
    * addresses ValueRows as attr[504].
    */
   public Group__BFNODK14__sid1__Saldo26(Form form, Section parent, String[] name, int nodeId) {
       super(form, parent, name, nodeId);       
       // ---------- <section> ---------- 
       this.subNode = new Section[3];    
       
       
       // ---------- <section> ---------- 
       this.subNode[0] =               
           new Attr(form, this, "ValueRows", 504,Cache.PageFieldKeys.listType173);


       this.subNode[1] = new Endless__BFNODK14__sid1__Saldo26__Endless27(form, this, "Endless27", 505);
       this.subNode[2] =               
       new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 520);

   }

}
