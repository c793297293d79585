/*
 * Builds one form group: it creates two child sections, installs a button handler that rewrites
 * the columns of a selected row, and sets up attributes that cache an account lookup. buildRef
 * depends on the array constructor having filled subNode, because it builds each child before it
 * sets its own handler and expressions. Attributes are reached by fixed position in the shared
 * formRoot.attr array. attr[2764] acts as a flag that the restrictions on attr[2765] and
 * attr[2766] raise to 1. attr[2767] recalculates only while that flag holds and otherwise returns
 * the copy kept in attr[2768].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

 public class Group__BPRKAPSKAT__sid1__grpUdskSkOevr extends Group {
	 @Override public final void buildRef() {
		 // Every index below, such as 2730 or 3525, is a position in this form-wide table, so it
		 // must match the form's layout.
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;
		 initSubNodeHash();
		 // The base setup runs only while buildRef_hasBeenCalled is false, so entering this method
		 // again does not repeat it.
		 if (!buildRef_hasBeenCalled) { super.buildRef(); }
		 for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		 // The handler binds the result of BKFieldConnectToRowManager2NoneHide, which gets row
		 // attr[2730]+1 of columns attr[2742] and attr[2745] plus attr[24] and not attr[26], and
		 // then tests local 0. If it holds, a zipped row whose seventh value equals that row
		 // number becomes (local 1, 0, local 2, local 1, 0, local 2). Other rows keep their first
		 // six values, and six columns are written back. The two columns read through ExprIsLocked
		 // are written with the flag true. Example: attr[2730] = 4 changes only row 5. If local 1
		 // has length one, attr[2732] gets ChangeItemAtPos_484 with that row's GetRowName.
		 eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
		 		new Expr[] {
		 		new ExprLocBind(
		 			new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,
		 				new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2730]),ValueInt.valueInt1),new VariableAttr(attr[2742])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2730]),ValueInt.valueInt1),new VariableAttr(attr[2745])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),
		 		new ActionList(
		 		new Expr[] {
		 		new ExprIf(new VariableLocal(0),
		 			new ActionList(
		 			new Expr[] {
		 			new ExprLocBind(
		 				new LocBind(0,new ExprForall(ValueInt.New(1),
		 					new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[2730]),ValueInt.valueInt1)),
		 						new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),
		 						new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),
		 					new ExprZip(new Expr[] {new VariableAttr(attr[2742]),new ExprIsLocked(new VariableAttr(attr[2737])),new VariableAttr(attr[2745]),new VariableAttr(attr[2753]),new ExprIsLocked(new VariableAttr(attr[2748])),new VariableAttr(attr[2756]),new VariableAttr(attr[2759])}),false)),
		 			new ActionList(
		 			new Expr[] {
		 			new ActionAssignColumn(attr[2742],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2737],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
		 			new ActionAssignColumn(attr[2745],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2753],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2748],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
		 			new ActionAssignColumn(attr[2756],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),
		 			new ActionList(Cache.PageFieldKeys.exprArr18)),
		 		new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
		 			new ActionList(
		 			new Expr[] {
		 			new ActionAssignColumn(attr[2732],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[2730]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2730]),ValueInt.valueInt1),new VariableAttr(attr[2742])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[2732])}),false)}),
		 			new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		 attr[2763].setExpr(ValueNothing.valueNothing);
		 // The flag starts at 0, the restrictions on attr[2765] and attr[2766] raise it to 1, and
		 // the restriction on attr[2767] resets it.
		 attr[2764].setExpr(0);
		 attr[2764].setObserver( new AttrRef[] {attr[2767], });
		 // The GUID list is chosen from attr[3525], compared as a double. The values 1 and 3 both
		 // give guidWealthBP, 2 gives guidWealthBQ, 4 gives guidWealthBR, and any other value,
		 // such as 0 or 5, gives an empty list.
		 attr[2765].setExpr(
		 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),
			 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBP}),
			 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),
				 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBQ}),
				 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),
					 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBP}),
					 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),
						 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBR}),
						 	new ExprList(new Expr[] {}))))));
		 // When IsEvalOn(1) holds, this raises the flag attr[2764] to 1 and so marks the lookup
		 // for recalculation.
		 attr[2765].setRestriction(new Restriction(
		 	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		 	new Expr[] {
		 	new ActionAssign(attr[2764],ValueInt.New(1),false)}));
		 attr[2765].setObserver(attr[2767]);
		 // The lookup's second argument is fixed at 1 and carries the same restriction as
		 // attr[2765], so either attribute can raise the flag.
		 attr[2766].setExpr(1);
		 attr[2766].setRestriction(new Restriction(
		 	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		 	new Expr[] {
		 	new ActionAssign(attr[2764],ValueInt.New(1),false)}));
		 attr[2766].setObserver(attr[2767]);
		 // The lookup is called only while attr[2764] and the indexed attribute (2,39,7,1) are
		 // both true. It then passes the GUID list, attr[2766], 0, and attr[24] and not attr[26].
		 // Otherwise it returns attr[2768], which holds the last stored list, or nothing before
		 // the first store.
		 attr[2767].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2764]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[2765]),new VariableAttr(attr[2766]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[2768])));
		 // Under the same condition the flag drops back to 0 and the new list is copied into
		 // attr[2768], which the else branch above returns afterwards.
		 attr[2767].setRestriction(new Restriction(
		 	new ExprAndBool(new VariableAttr(attr[2764]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		 	new Expr[] {
		 	new ActionAssign(attr[2764],ValueInt.New(0),false),
		 	new ActionAssign(attr[2768],new VariableAttr(attr[2767]),false)}));
		 // attr[2768] holds the stored lookup result and is read by attr[2767] in its else branch.
		 attr[2768].setExpr(ValueNothing.valueNothing);
		 attr[2768].setObserver(attr[2767]);
	}
	public Group__BPRKAPSKAT__sid1__grpUdskSkOevr() { super(); }
	/**
	 * This delegates with a null name array and then wraps the single name, so the children
	 * already exist when name is set.
	 */
	public Group__BPRKAPSKAT__sid1__grpUdskSkOevr(
		Form form,
		Section parentSection,
		String name,
		int ID) { this(form,parentSection,(String[])null,ID); this.name = new String[] {name}; }
	/**
	 * Exactly two children are created: an endless section with ID 2726 and a field with ID 2762.
	 * buildRef builds them in this order.
	 */
	public Group__BPRKAPSKAT__sid1__grpUdskSkOevr(
		Form form,
		Section parentSection,
		String[] name,
		int ID) { super(form,parentSection,name,ID); subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpUdskSkOevr__Endless18(form,this,"Endless18",2726);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey363,2762);
		
	}
}
