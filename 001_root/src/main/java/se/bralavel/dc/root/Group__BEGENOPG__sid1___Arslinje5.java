/*
 * Defines a form group with six child fields, five of one currency field type and one button, and
 * wires a reactive attribute graph for the five currency fields in buildRef. Each currency field
 * owns a block of nine consecutive attributes, starting one above the index passed to its
 * constructor. Those attributes hold a shown value, an empty-list flag, a refresh flag, an account
 * list, a source list, a fetched balance, a cached balance, a sign flag and a kept value. Setting
 * a source list fetches accounts with GetAccountsOnRowManager and a balance with
 * GetSaldoFromAccountRowList; the balance flows through the cache into the shown value, negated
 * while the sign flag is set. A Button event reloads all five source lists and sign flags from one
 * BKFieldConnectToRowManager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * The five currency blocks are wired the same way, at attribute offsets 5101, 5111, 5123, 5133 and
 * 5143. They differ only in the observer of their shown value and in the second argument passed to
 * GetSaldoFromAccountRowList.
 */
public class Group__BEGENOPG__sid1___Arslinje5 extends Group {


	/**
	 * Builds the group's references in a fixed order: sub-node hash, then the base group, then
	 * every child, then this group's event handler and attribute expressions. Attribute numbers
	 * used below are absolute positions in the form's shared attr array, so they must match the
	 * indices handed to the child fields in the constructor.
	 */
	public final void buildRef() {

		// Shared attribute table of the whole form; every setExpr, setRestriction and setObserver
		// call below mutates entries of this array in place.
		Attr[] attr =	formRoot.attr;
		Section[] node  = formRoot.node;

		// The hash is rebuilt before children are visited, so it reflects the subNode array filled
		// in the constructor.
		initSubNodeHash();
		// The base buildRef runs only once per instance; calling this method again still rebuilds
		// children and rewires attributes, but skips that base step.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's attributes are wired, so any attributes the
		// children set up first are then overwritten by the settings below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// One Button handler calls BKFieldConnectToRowManager on the first block's source list
		// (5106) and binds three locals from its result. When local 0 is true, every block's sign
		// flag gets local 2, its source list gets local 1, and its shown value is set to 0 with
		// the third argument true. The blocks are updated in the order 5144, 5134, 5124, 5102,
		// 5112. When local 0 is false, the shared exprArr18 action list runs instead. All five
		// blocks therefore end up sharing one source list after a successful press.
		eventHandler = new EventHandler[] {

			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[5106])},Cache.PageFieldKeys.typeArr170) ),new ActionList(new Expr[]{new ExprIf(new VariableLocal( 0 ),new ActionList(new Expr[]{new ActionAssign(attr[5151],new VariableLocal(2),false) ,new ActionAssign(attr[5148],new VariableLocal(1),false) ,new ActionAssign(attr[5144],ValueInt.New(0),true) ,new ActionAssign(attr[5141],new VariableLocal(2),false) ,new ActionAssign(attr[5138],new VariableLocal(1),false) ,new ActionAssign(attr[5134],ValueInt.New(0),true) ,new ActionAssign(attr[5131],new VariableLocal(2),false) ,new ActionAssign(attr[5128],new VariableLocal(1),false) ,new ActionAssign(attr[5124],ValueInt.New(0),true) ,new ActionAssign(attr[5109],new VariableLocal(2),false) ,new ActionAssign(attr[5106],new VariableLocal(1),false) ,new ActionAssign(attr[5102],ValueInt.New(0),true) ,new ActionAssign(attr[5119],new VariableLocal(2),false) ,new ActionAssign(attr[5116],new VariableLocal(1),false) ,new ActionAssign(attr[5112],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }) ) }) };
			// Shown value of the first block, tried in order. If 5103 is true it returns the kept
			// value 5110. If the account list 5105 is empty (ORed with a constant 0), it returns
			// nothing. Otherwise it returns the fetched balance 5107, negated while 5109 is set.
			// Example: 5103 false, 5105 holding one account, 5107 = 1200 and 5109 = 1 gives -1200;
			// with 5109 = 0 it gives 1200.
			attr[5102].setExpr(new ExprIf(new VariableAttr(attr[5103]),new VariableAttr(attr[5110]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5105]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[5109]),new ExprUminusDouble(new VariableAttr(attr[5107])),new VariableAttr(attr[5107]))))	);
			// Zero decimal places for the shown value.
			attr[5102].setDecimals(0);
			// The restriction is always active (constant 1) and runs two steps in order. First, if
			// the value is locked, it clears the account list and zeroes the cached balance and
			// sign flag. Second, it stores the value into 5110 whenever 5103 is true or the list
			// is empty, and otherwise sets 5110 to nothing. Because of that order, a lock makes
			// the list empty before the second test, so the value is kept.
			attr[5102].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5102])),new ActionList(new Expr[]{new ActionAssign(attr[5105],new ExprList(new Expr[]{}),false) ,new ActionAssign(attr[5108],ValueInt.New(0),true) ,new ActionAssign(attr[5109],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ExprIf(new ExprOrBool(new VariableAttr(attr[5103]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5105])))),new ActionList(new Expr[]{new ActionAssign(attr[5110],new VariableAttr(attr[5102]),false) }),new ActionList(new Expr[]{new ActionAssign(attr[5110],ValueNothing.valueNothing,false) }) ) }));
			// The observer lies outside this block; the other blocks point to 5983, 5989, 5987 and
			// 5985.
			attr[5102].setObserver(attr[5981]);

						// True exactly when the account list 5105 is not non-empty, so it flips as
						// soon as accounts arrive or are cleared.
						attr[5103].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5105]))));
			// Once the list is non-empty, this flag is false and the shown value is reset to 0,
			// using the same true-flag assignment as the Button handler.
			attr[5103].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5103])),new ActionList(new Expr[]{new ActionAssign(attr[5102],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			// Both 5103 and 5105 notify 5102, so the shown value re-evaluates whenever either
			// changes.
			attr[5103].setObserver(attr[5102]);

			// Refresh flag, starting at 0, so no account fetch happens until 5106's restriction
			// sets it to 1.
			attr[5104].setExpr(0);
			// Runs only while 5104 is true. It loads the accounts for source list 5106 into 5105,
			// passing attr 33 AND NOT attr 35 as the second argument. If the fetch returns zero
			// accounts, the source list is non-empty and 5102 is not locked, it stores a
			// one-element list holding nothing. That keeps 5105 non-empty, so 5103 stays false.
			attr[5104].setRestriction(new Restriction(new VariableAttr(attr[5104]),new Expr[]{new ActionAssign(attr[5105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5106]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5102])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5105],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			// The fetched balance 5107 depends on this flag, so it is notified when the flag turns
			// on or off.
			attr[5104].setObserver(new AttrRef[]{attr[5107]});
			// Starts as an empty list, so 5103 starts true and 5102 initially shows the kept value
			// 5110.
			attr[5105].setExpr(new ExprList(new Expr[]{}));
			attr[5105].setObserver(new AttrRef[]{attr[5103],attr[5102]});
			// Source list that starts with a single constant entry; the Button handler can replace
			// it.
			attr[5106].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			// Always active. When the refresh flag is already set, it repeats the same fetch and
			// placeholder step as 5104's restriction. It then always sets 5104 to 1, so any change
			// to the source list arms the balance fetch in 5107.
			attr[5106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[5104]),new ActionList(new Expr[]{new ActionAssign(attr[5105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5106]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5102])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5105],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ActionAssign(attr[5104],ValueInt.New(1),false) }));
			// Notifies the balance attribute, whose GetSaldoFromAccountRowList call takes this
			// list as its first argument.
			attr[5106].setObserver(attr[5107]);
			// When the refresh flag 5104 and the indexed attribute (2,39,7,1) are both true, it
			// fetches the balance of source list 5106. The second argument is -3 and the third is
			// attr 33 AND NOT attr 35. Otherwise it falls back to the cached balance 5108, so the
			// shown value holds steady between refreshes.
			attr[5107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5104]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[5106]),new ExprUminusInt(ValueInt.valueInt3),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[5108])));
			// Active under the same condition as the fetch. It clears the refresh flag and copies
			// the fresh balance into 5108, so each arming by 5106 yields one fetch. Later reads
			// then take the cached branch. Example: 5104 = 1 with a fetch of 800 leaves 5104 = 0
			// and 5108 = 800, and 5107 then reads 800 from the cache.
			attr[5107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5104]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[5104],ValueInt.New(0),false) ,new ActionAssign(attr[5108],new VariableAttr(attr[5107]),false) }));
			// Each new balance propagates to the shown value 5102.
			attr[5107].setObserver(new AttrRef[]{attr[5102]});
			// Cached balance starts as nothing, so the shown value has no number until the first
			// fetch completes.
			attr[5108].setExpr(ValueNothing.valueNothing);
			attr[5108].setObserver(attr[5107]);
			// Sign flag starts at 1, so fetched balances are shown negated until the Button
			// handler or a lock sets it to 0.
			attr[5109].setExpr(1);
			attr[5109].setObserver(attr[5102]);
			// Kept value starts as nothing; 5102's restriction fills it.
			attr[5110].setExpr(ValueNothing.valueNothing);
			attr[5110].setObserver(attr[5102]);
			// Second block, the same wiring as the first shifted by 10 attributes (5112 to 5120).
			attr[5112].setExpr(new ExprIf(new VariableAttr(attr[5113]),new VariableAttr(attr[5120]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5115]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[5119]),new ExprUminusDouble(new VariableAttr(attr[5117])),new VariableAttr(attr[5117]))))	);
			attr[5112].setDecimals(0);
			attr[5112].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5112])),new ActionList(new Expr[]{new ActionAssign(attr[5115],new ExprList(new Expr[]{}),false) ,new ActionAssign(attr[5118],ValueInt.New(0),true) ,new ActionAssign(attr[5119],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ExprIf(new ExprOrBool(new VariableAttr(attr[5113]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5115])))),new ActionList(new Expr[]{new ActionAssign(attr[5120],new VariableAttr(attr[5112]),false) }),new ActionList(new Expr[]{new ActionAssign(attr[5120],ValueNothing.valueNothing,false) }) ) }));
			// Observer outside the block, as in the first block.
			attr[5112].setObserver(attr[5983]);

						attr[5113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5115]))));
			attr[5113].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5113])),new ActionList(new Expr[]{new ActionAssign(attr[5112],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5113].setObserver(attr[5112]);

			attr[5114].setExpr(0);
			// Same fetch and placeholder step as 5104's, over 5116 into 5115, guarded by lock
			// state of 5112.
			attr[5114].setRestriction(new Restriction(new VariableAttr(attr[5114]),new Expr[]{new ActionAssign(attr[5115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5116]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5112])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5115],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5114].setObserver(new AttrRef[]{attr[5117]});
			attr[5115].setExpr(new ExprList(new Expr[]{}));
			attr[5115].setObserver(new AttrRef[]{attr[5113],attr[5112]});
			attr[5116].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			attr[5116].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[5114]),new ActionList(new Expr[]{new ActionAssign(attr[5115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5116]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5112])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5115],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ActionAssign(attr[5114],ValueInt.New(1),false) }));
			attr[5116].setObserver(attr[5117]);
			// Balance fetch for the second block, which passes -4 as the second argument where the
			// first block passes -3.
			attr[5117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5114]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[5116]),new ExprUminusInt(ValueInt.valueInt4),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[5118])));
			// Clears 5114 and caches into 5118, giving one fetch per arming, as in the first
			// block.
			attr[5117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5114]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[5114],ValueInt.New(0),false) ,new ActionAssign(attr[5118],new VariableAttr(attr[5117]),false) }));
			attr[5117].setObserver(new AttrRef[]{attr[5112]});
			attr[5118].setExpr(ValueNothing.valueNothing);
			attr[5118].setObserver(attr[5117]);
			// Sign flag for the second block, starting at 1 like the first.
			attr[5119].setExpr(1);
			attr[5119].setObserver(attr[5112]);
			attr[5120].setExpr(ValueNothing.valueNothing);
			attr[5120].setObserver(attr[5112]);
			// The only attribute wired for the button child at 5121; it starts as nothing and gets
			// no restriction or observer here.
			attr[5122].setExpr(ValueNothing.valueNothing);
			// Third block (5124 to 5132), built on the same pattern with the field created at
			// 5123.
			attr[5124].setExpr(new ExprIf(new VariableAttr(attr[5125]),new VariableAttr(attr[5132]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5127]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[5131]),new ExprUminusDouble(new VariableAttr(attr[5129])),new VariableAttr(attr[5129]))))	);
			attr[5124].setDecimals(0);
			attr[5124].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5124])),new ActionList(new Expr[]{new ActionAssign(attr[5127],new ExprList(new Expr[]{}),false) ,new ActionAssign(attr[5130],ValueInt.New(0),true) ,new ActionAssign(attr[5131],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ExprIf(new ExprOrBool(new VariableAttr(attr[5125]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5127])))),new ActionList(new Expr[]{new ActionAssign(attr[5132],new VariableAttr(attr[5124]),false) }),new ActionList(new Expr[]{new ActionAssign(attr[5132],ValueNothing.valueNothing,false) }) ) }));
			// Observer outside the block, in the same role as 5981 for the first block.
			attr[5124].setObserver(attr[5989]);

						attr[5125].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5127]))));
			attr[5125].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5125])),new ActionList(new Expr[]{new ActionAssign(attr[5124],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5125].setObserver(attr[5124]);

			attr[5126].setExpr(0);
			// Refresh step for the third block: loads accounts for 5128 into 5127, with the
			// one-nothing placeholder when the fetch is empty and 5124 is unlocked.
			attr[5126].setRestriction(new Restriction(new VariableAttr(attr[5126]),new Expr[]{new ActionAssign(attr[5127],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5128]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5127])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5128])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5124])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5127],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5126].setObserver(new AttrRef[]{attr[5129]});
			attr[5127].setExpr(new ExprList(new Expr[]{}));
			attr[5127].setObserver(new AttrRef[]{attr[5125],attr[5124]});
			attr[5128].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			attr[5128].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[5126]),new ActionList(new Expr[]{new ActionAssign(attr[5127],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5128]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5127])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5128])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5124])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5127],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ActionAssign(attr[5126],ValueInt.New(1),false) }));
			attr[5128].setObserver(attr[5129]);
			// Balance fetch for the third block, which passes -2 as the second argument.
			attr[5129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5126]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[5128]),new ExprUminusInt(ValueInt.valueInt2),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[5130])));
			attr[5129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5126]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[5126],ValueInt.New(0),false) ,new ActionAssign(attr[5130],new VariableAttr(attr[5129]),false) }));
			attr[5129].setObserver(new AttrRef[]{attr[5124]});
			attr[5130].setExpr(ValueNothing.valueNothing);
			attr[5130].setObserver(attr[5129]);
			// Sign flag of the third block, reset to local 2 by the Button handler.
			attr[5131].setExpr(1);
			attr[5131].setObserver(attr[5124]);
			attr[5132].setExpr(ValueNothing.valueNothing);
			attr[5132].setObserver(attr[5124]);
			// Fourth block (5134 to 5142), for the field created at 5133.
			attr[5134].setExpr(new ExprIf(new VariableAttr(attr[5135]),new VariableAttr(attr[5142]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5137]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[5141]),new ExprUminusDouble(new VariableAttr(attr[5139])),new VariableAttr(attr[5139]))))	);
			attr[5134].setDecimals(0);
			attr[5134].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5134])),new ActionList(new Expr[]{new ActionAssign(attr[5137],new ExprList(new Expr[]{}),false) ,new ActionAssign(attr[5140],ValueInt.New(0),true) ,new ActionAssign(attr[5141],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ExprIf(new ExprOrBool(new VariableAttr(attr[5135]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5137])))),new ActionList(new Expr[]{new ActionAssign(attr[5142],new VariableAttr(attr[5134]),false) }),new ActionList(new Expr[]{new ActionAssign(attr[5142],ValueNothing.valueNothing,false) }) ) }));
			// Observer outside the block for the fourth shown value.
			attr[5134].setObserver(attr[5987]);

						attr[5135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5137]))));
			attr[5135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5135])),new ActionList(new Expr[]{new ActionAssign(attr[5134],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5135].setObserver(attr[5134]);

			attr[5136].setExpr(0);
			// Refresh step for the fourth block: fetches over 5138 into 5137, guarded by the lock
			// state of 5134.
			attr[5136].setRestriction(new Restriction(new VariableAttr(attr[5136]),new Expr[]{new ActionAssign(attr[5137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5138]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5134])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5136].setObserver(new AttrRef[]{attr[5139]});
			attr[5137].setExpr(new ExprList(new Expr[]{}));
			attr[5137].setObserver(new AttrRef[]{attr[5135],attr[5134]});
			attr[5138].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			attr[5138].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[5136]),new ActionList(new Expr[]{new ActionAssign(attr[5137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5138]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5134])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ActionAssign(attr[5136],ValueInt.New(1),false) }));
			attr[5138].setObserver(attr[5139]);
			// Balance fetch for the fourth block, which passes -1 as the second argument.
			attr[5139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5136]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[5138]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[5140])));
			// Clears 5136 and caches into 5140, like the other blocks.
			attr[5139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5136]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[5136],ValueInt.New(0),false) ,new ActionAssign(attr[5140],new VariableAttr(attr[5139]),false) }));
			attr[5139].setObserver(new AttrRef[]{attr[5134]});
			attr[5140].setExpr(ValueNothing.valueNothing);
			attr[5140].setObserver(attr[5139]);
			attr[5141].setExpr(1);
			attr[5141].setObserver(attr[5134]);
			attr[5142].setExpr(ValueNothing.valueNothing);
			attr[5142].setObserver(attr[5134]);
			// Fifth block (5144 to 5152), for the field created at 5143; the Button handler
			// updates this block first.
			attr[5144].setExpr(new ExprIf(new VariableAttr(attr[5145]),new VariableAttr(attr[5152]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5147]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[5151]),new ExprUminusDouble(new VariableAttr(attr[5149])),new VariableAttr(attr[5149]))))	);
			attr[5144].setDecimals(0);
			attr[5144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5144])),new ActionList(new Expr[]{new ActionAssign(attr[5147],new ExprList(new Expr[]{}),false) ,new ActionAssign(attr[5150],ValueInt.New(0),true) ,new ActionAssign(attr[5151],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ExprIf(new ExprOrBool(new VariableAttr(attr[5145]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[5147])))),new ActionList(new Expr[]{new ActionAssign(attr[5152],new VariableAttr(attr[5144]),false) }),new ActionList(new Expr[]{new ActionAssign(attr[5152],ValueNothing.valueNothing,false) }) ) }));
			// Observer outside the block for the fifth shown value.
			attr[5144].setObserver(attr[5985]);

						attr[5145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5147]))));
			attr[5145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5145])),new ActionList(new Expr[]{new ActionAssign(attr[5144],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5145].setObserver(attr[5144]);

			attr[5146].setExpr(0);
			// Refresh step for the fifth block over 5148 into 5147, guarded by the lock state of
			// 5144.
			attr[5146].setRestriction(new Restriction(new VariableAttr(attr[5146]),new Expr[]{new ActionAssign(attr[5147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5148]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5147])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5148])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5144])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
			attr[5146].setObserver(new AttrRef[]{attr[5149]});
			attr[5147].setExpr(new ExprList(new Expr[]{}));
			attr[5147].setObserver(new AttrRef[]{attr[5145],attr[5144]});
			attr[5148].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			attr[5148].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[5146]),new ActionList(new Expr[]{new ActionAssign(attr[5147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[5148]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),false) ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5147])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[5148])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5144])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[5147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) ,new ActionAssign(attr[5146],ValueInt.New(1),false) }));
			attr[5148].setObserver(attr[5149]);
			// Balance fetch for the fifth block, which passes a plain 0 as the second argument,
			// with no negation wrapper.
			attr[5149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5146]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[5148]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[5150])));
			// Clears 5146 and caches into 5150; after this, 5149 reads from the cache until 5148
			// changes again.
			attr[5149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5146]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[5146],ValueInt.New(0),false) ,new ActionAssign(attr[5150],new VariableAttr(attr[5149]),false) }));
			attr[5149].setObserver(new AttrRef[]{attr[5144]});
			attr[5150].setExpr(ValueNothing.valueNothing);
			attr[5150].setObserver(attr[5149]);
			// Sign flag of the fifth block, which also starts at 1.
			attr[5151].setExpr(1);
			attr[5151].setObserver(attr[5144]);
			// Kept value of the fifth block, filled by 5144's restriction while the list is empty
			// or 5145 is true.
			attr[5152].setExpr(ValueNothing.valueNothing);
			attr[5152].setObserver(attr[5144]);

	}


	/**
	 * No-argument constructor that leaves subNode unset; buildRef's child loop needs the array, so
	 * the other constructors must be used before building.
	 */
	public Group__BEGENOPG__sid1___Arslinje5() {}

	/**
	 * Wraps the single name into the array form after delegating. Passing null to the array
	 * constructor means super sees no name, and the name is set only afterwards.
	 */
	public Group__BEGENOPG__sid1___Arslinje5(Form f, Section parent, String name, int myIndex) {
		this(f, parent, (String[])null, myIndex);
		this.name = new String[] {name};
	}

	/**
	 * Creates the six children in a fixed order. Each currency field gets the attribute index just
	 * below its block, which buildRef's absolute indices depend on.
	 */
	public Group__BEGENOPG__sid1___Arslinje5(Form f, Section parent, String[] name, int myIndex) {
		super(f, parent, name, myIndex);

		// Six slots: five currency fields and one button, in display order.
		subNode = new Section[6];

		// Field whose block is 5102 to 5110; its source list 5106 also feeds the Button handler's
		// BKFieldConnectToRowManager call.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this, Cache.PageFieldKeys.fieldKey143,5101,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f,this, Cache.FieldTable.codeF638,5111,0);
		// The button child at 5121 takes no trailing argument, unlike the currency fields.
		subNode[2] = new Field__StandardBitBtn(f,this, Cache.FieldTable.codeF901,5121);
		subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(f,this, Cache.FieldTable.codeF902,5123,0);
		subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(f,this, Cache.PageFieldKeys.fieldKey366,5133,0);
		// Last currency field, whose block 5144 to 5152 is the first updated by the Button
		// handler.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(f,this, Cache.FieldTable.codeF904,5143,0);

	}


}
