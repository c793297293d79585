/*
 * Builds a group holding one button and two currency fields, each of which shows a balance read
 * from a list of account rows. The constructor creates the three child nodes. buildRef then wires
 * the button's handler and sets the expressions, restrictions and observers of two matching
 * attribute clusters, 619–627 and 629–637. In each cluster, the row list in 623 or 633 is resolved
 * through GetAccountsOnRowManager into 622 or 632. A balance is fetched through
 * GetSaldoFromAccountRowList and cached in 625 or 635, and the shown value is that balance
 * (negated when the sign attribute is set) or a stored fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE400__sid1__Group97 extends Group {
	
	/**
	 * The steps run in a fixed order: the sub-node hash, the base references and each child's
	 * references are set up before this group refers to attr entries by index. The
	 * buildRef_hasBeenCalled check keeps the base step from running twice.
	 */
	public final void buildRef() {	
			
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
	}
	// The single Button handler calls BKFieldConnectToRowManager with the row list in 633 and the
	// flag attr24 and not attr26, then binds the tuple result to locals. When local 0 is true, it
	// copies local 1 into both row lists (623, 633) and local 2 into both sign attributes (626,
	// 636), and assigns 0 to both shown values with the assignment flag true. Otherwise it runs
	// the shared action array exprArr18.
	eventHandler=new EventHandler[] {
	new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[633]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[636],new VariableLocal(2),false),new ActionAssign(attr[633],new VariableLocal(1),false),new ActionAssign(attr[629],ValueInt.New(0),true),new ActionAssign(attr[626],new VariableLocal(2),false),new ActionAssign(attr[623],new VariableLocal(1),false),new ActionAssign(attr[619],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})}
	;
	attr[617].setExpr(ValueNothing.valueNothing);
	// Shown value of the first field: when 620 is true (622 empty) it takes the stored value in
	// 627; otherwise it takes the balance in 624, negated when 626 is set. Example: 622 holds one
	// row, 626 is 1 and 624 is 150, so 619 evaluates to -150; with 626 at 0 it is 150.
	attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]),new VariableAttr(attr[627]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[622]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[626]),new ExprUminusDouble(new VariableAttr(attr[624])),new VariableAttr(attr[624])))));
	attr[619].setDecimals(0);
	// The action list has two steps. First, if 619 is locked, it empties both row lists and zeroes
	// 625 and 626. Then 627 takes the current 619 when 620 is set or 622 is empty, and is set to
	// nothing otherwise, so 627 only keeps a value of 619 taken while no rows were resolved.
	attr[619].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),new ActionList(new Expr[]{new ActionAssign(attr[622],new ExprList(new Expr[0]),false),new ActionAssign(attr[623],new ExprList(new Expr[0]),false),new ActionAssign(attr[625],ValueInt.New(0),true),new ActionAssign(attr[626],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[620]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[622])))),new ActionList(new Expr[]{new ActionAssign(attr[627],new VariableAttr(attr[619]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[627],ValueNothing.valueNothing,false)}))}));
	// The external observers differ from 629's only in the selection 802 against 804 and in 729
	// against 727.
	attr[619].setObserver(new AttrRef[]{attr[1367],attr[800],attr[796],attr[784],new AttrRefWithSelection(126,802,2,7),attr[782],attr[729]});
	// True exactly when 622 is empty, which selects the stored-value branch of 619.
	attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
	// Once 622 holds rows and 620 is false, this assigns 0 to 619 with the assignment flag true.
	attr[620].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[620])),new ActionList(new Expr[]{new ActionAssign(attr[619],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[620].setObserver(attr[619]);
	// Refresh flag: it starts at 0, is raised to 1 by 623's restriction and lowered again by 624's
	// restriction after a balance fetch.
	attr[621].setExpr(0);
	// These actions reload 622 from GetAccountsOnRowManager for the rows in 623. If the lookup
	// returns nothing while 623 is non-empty and 619 is unlocked, 622 gets a one-element list
	// holding nothing. Example: 623 = [guid] and the lookup returns [], so 622 becomes [nothing],
	// has length 1, and 620 turns false.
	attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]),new Expr[]{new ActionAssign(attr[622],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[623]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[623])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[622],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[621].setObserver(new AttrRef[]{attr[624]});
	// Starts empty, so 620 starts true and 619 first shows 627.
	attr[622].setExpr(new ExprList(new Expr[0]));
	// Observer lists name the attributes whose expressions read this one; here both 620 and 619
	// read 622.
	attr[622].setObserver(new AttrRef[]{attr[620],attr[619]});
	// The row list starts with one fixed key from Cache.FieldTable, so its length is 1 before any
	// button press.
	attr[623].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	// When 621 is already set, the list is reloaded exactly as in 621's restriction. 621 is then
	// set to 1, so the next evaluation of 624 fetches a balance instead of reading the cache.
	attr[623].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[621]),new ActionList(new Expr[]{new ActionAssign(attr[622],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[623]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[623])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[622],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[621],ValueInt.New(1),false)}));
	attr[623].setObserver(attr[624]);
	// Calls GetSaldoFromAccountRowList, with -1 as second argument, only while 621 and the indexed
	// attribute (2,41,7,1) are both true; otherwise it returns the cached 625.
	attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[623]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[625])));
	// Under the same condition, the actions lower 621 and copy the fetched balance into 625.
	// Example: 623 changes and 621 becomes 1; 624 fetches 200, 625 becomes 200 and 621 returns to
	// 0, so 624 keeps yielding 200 from 625.
	attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[621],ValueInt.New(0),false),new ActionAssign(attr[625],new VariableAttr(attr[624]),false)}));
	attr[624].setObserver(new AttrRef[]{attr[619]});
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setObserver(attr[624]);
	attr[626].setExpr(0);
	attr[626].setObserver(attr[619]);
	attr[627].setExpr(ValueNothing.valueNothing);
	attr[627].setObserver(attr[619]);
	// Second field: same structure as 619 through 627, shifted by ten indices; 634 differs only in
	// passing 0 instead of -1 to GetSaldoFromAccountRowList.
	attr[629].setExpr(new ExprIf(new VariableAttr(attr[630]),new VariableAttr(attr[637]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[632]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[636]),new ExprUminusDouble(new VariableAttr(attr[634])),new VariableAttr(attr[634])))));
	attr[629].setDecimals(0);
	attr[629].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[0]),false),new ActionAssign(attr[633],new ExprList(new Expr[0]),false),new ActionAssign(attr[635],ValueInt.New(0),true),new ActionAssign(attr[636],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[630]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[632])))),new ActionList(new Expr[]{new ActionAssign(attr[637],new VariableAttr(attr[629]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[637],ValueNothing.valueNothing,false)}))}));
	attr[629].setObserver(new AttrRef[]{attr[1367],attr[800],attr[796],attr[784],new AttrRefWithSelection(126,804,2,7),attr[782],attr[727]});
	attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
	attr[630].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[630])),new ActionList(new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[630].setObserver(attr[629]);
	attr[631].setExpr(0);
	attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),new Expr[]{new ActionAssign(attr[632],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[633]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[633])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[631].setObserver(new AttrRef[]{attr[634]});
	attr[632].setExpr(new ExprList(new Expr[0]));
	attr[632].setObserver(new AttrRef[]{attr[630],attr[629]});
	attr[633].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[633].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[631]),new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[633]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[633])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[631],ValueInt.New(1),false)}));
	attr[633].setObserver(attr[634]);
	attr[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[633]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[635])));
	attr[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[631],ValueInt.New(0),false),new ActionAssign(attr[635],new VariableAttr(attr[634]),false)}));
	attr[634].setObserver(new AttrRef[]{attr[629]});
	attr[635].setExpr(ValueNothing.valueNothing);
	attr[635].setObserver(attr[634]);
	attr[636].setExpr(0);
	attr[636].setObserver(attr[629]);
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[637].setObserver(attr[629]);
	}

	public Group__BNOTE400__sid1__Group97() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name, so the name is set after the
	 * base constructor has run.
	 */
	public Group__BNOTE400__sid1__Group97(Form formRoot,Section par,String name,int index) {
		this(formRoot,par,(String[]) null,index);
		this.name=new String[] {name};
	}

	/**
	 * Creates the children at form indices 616, 618 and 628; buildRef walks this array, so its
	 * order is the order in which the children build references.
	 */
	public Group__BNOTE400__sid1__Group97(Form formRoot,Section par,String[] name,int index) {
	super(formRoot,par,name,index);
	subNode=new Section[3];
	subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey153,616);
	subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey24,618,0);
	subNode[2] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey69,628,0);
	}


}
