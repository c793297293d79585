/*
 * Configures a repeating row group whose MaxRows is 12, attaching formulas, restrictions and
 * observers to attributes in formRoot.attr, all parented to node[715]. Text attribute 721 is
 * filtered against the list in attr[14]; a match fills it, copies it into 722 and resets 723. Date
 * attribute 725 runs three restrictions: a malformed date, a date past a limit built from
 * attr[450]'s year, or a date before attr[599] or 1 January of the prior year each show a message
 * and clear the date. Attributes 726 and 727 follow the last two checks, and 731 multiplies
 * attr[570] by 729.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFSV__sid12__Endless1
extends Endless {
/**
 * Needs the constructor to have filled subNode, since every child is built here before the
 * attribute settings are applied.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Only the base setup is skipped on repeat calls; children and settings below are applied
	// again each time.
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

	// Each field builds its own references before the settings below address its attributes by
	// index in formRoot.attr.
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Row controls 716 to 719 repeat the constructor defaults: 1, 1, a cap of 12 and an undefined
	// current row.
	attr[716].setExpr(1);
	attr[716].setEndlessParent((Endless)formRoot.node[715]);
	attr[717].setExpr(1);
	attr[717].setEndlessParent((Endless)formRoot.node[715]);
	// This cap of 12 matches the MaxRows default given in the constructor, so change both
	// together.
	attr[718].setExpr(12);
	attr[718].setEndlessParent((Endless)formRoot.node[715]);
	attr[719].setExpr(ValueNothing.valueNothing);
	attr[719].setEndlessParent((Endless)formRoot.node[715]);
	// attr[721] starts without a value, and its restriction needs one, so the list filtering stays
	// idle until the field is filled.
	attr[721].setExpr(ValueNothing.valueNothing);
	attr[721].setEndlessParent((Endless)formRoot.node[715]);
	// Fires when attr[721] has a value and IsEvalOn(1) holds. Local 0 becomes the entries of
	// attr[14] whose first n characters match attr[721] ignoring case, where n is the length of
	// attr[721]. Empty entries are kept only when attr[721] is empty; for example, "st" keeps
	// "Sten" and "STOL" but not "ast". When attr[721] is locked, a non-empty list puts its first
	// entry into attr[721], copies it to attr[722] and sets attr[723] to 0. An empty list may show
	// a message and set attr[723] to 0, then clears attr[721].
	attr[721].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[721],false)),
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
					ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)),
			new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprUpperCase(
										new ExprSubstring(
											new VariableLocal(0),
											ValueInt.valueInt1,
											new ExprStringLength(
												new VariableAttr(attr[721],false)))),
									new ExprUpperCase(
										new VariableAttr(attr[721],false))),
								new ExprOrBool(
									new ExprGtInt(
										new ExprStringLength(
											new VariableLocal(0)),
										ValueInt.valueInt0),
									new ExprEqqInt(
										new ExprStringLength(
											new VariableAttr(attr[721],false)),
										ValueInt.valueInt0))),
						new VariableLocal(0),
						new VariableAttr(attr[14]),
						false)),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[721],false)),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprGtInt(
										new ExprLength(
											new VariableLocal(0)),
										ValueInt.valueInt0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[721],
											new ExprHead(
												new VariableLocal(0)),
											false),
										new ActionAssign(
											attr[722],
											new VariableAttr(attr[721],false),
											false),
										new ActionAssign(
											attr[723],
											ValueInt.New(0),
											true)}),
									new ActionList(new Expr[] {
										new ExprIf(
											ValueInt.New(1),
											new ActionList(new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprAnythingIn(
															ValueString.valueString0),
														new ExprAnythingIn(
															new VariableAttr(attr[721],false))),
													new ActionList(new Expr[] {
														new ExprExtFun("Msg",Type.typeBool,new Expr[] {
															Cache.ColumnTypes.valueI,
															ValueString.valueString0,
															ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
														new ActionAssign(
															attr[723],
															ValueInt.New(0),
															false)}),
													new ActionList(Cache.ColumnTypes.emptyExprs)),
												new ActionAssign(
													attr[721],
													ValueNothing.valueNothing,
													false)}),
											new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
							new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
					new ActionSend(node[720],"Set",new Expr[] {
						ValueInt.valueInt0})}));
	// attr[722] gets its value when the restriction on attr[721] copies the first matching list
	// entry into it.
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setEndlessParent((Endless)formRoot.node[715]);
	// attr[723] starts at 1; a match on attr[721], or the message branch when nothing matches,
	// sets it to 0.
	attr[723].setExpr(1);
	attr[723].setEndlessParent((Endless)formRoot.node[715]);
	// attr[725] starts empty and each restriction below requires a value, so an empty date
	// triggers none of them; with attr[450] in 2023, a valid date before 1 January 2022 or before
	// attr[599] fails the third check.
	attr[725].setExpr(ValueNothing.valueNothing);
	attr[725].setEndlessParent((Endless)formRoot.node[715]);
	// The first check fires on a value failing DateOk, shows the invalid-date message and clears
	// it. The second needs a valid date past a limit built from attr[450]'s year plus 1 with 5 and
	// 2 when attr[337] is 1 and attr[599] is set, else from that year plus 2; its message text is
	// picked by the same tests, then attr[726] goes to 0 and the date is cleared. The third fires
	// before attr[599] or 1 January of the prior year, sets attr[727] to 0 and clears the date.
	attr[725].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[725],false)},Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(
						new VariableAttr(attr[725],false))),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[725],
						ValueNothing.valueNothing,
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[725],false)},Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(
							new VariableAttr(attr[725],false))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[337]),
									ValueInt.New(1)),
								new ExprAnythingIn(
									new VariableAttr(attr[599]))),
							new ExprGtDate(
								new VariableAttr(attr[725],false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new VariableAttr(attr[450])),
									ValueInt.valueInt1),
								ValueInt.valueInt5,
								ValueInt.valueInt2))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[725],false),
							new ExprTriNewDate(
								new ExprAddInt(
									new ExprYear(
										new VariableAttr(attr[450])),
									ValueInt.valueInt2),
								ValueInt.valueInt5,
								ValueInt.valueInt2)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)),
								new VariableAttr(attr[726],false)),
							ValueInt.New(1)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {
								Cache.ColumnTypes.valueF,
								new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[337]),
											ValueInt.New(1)),
										new ExprAnythingIn(
											new VariableAttr(attr[599]))),
									new ExprGtDate(
										new VariableAttr(attr[725],false),
										new ExprTriNewDate(
											new ExprAddInt(
												new ExprYear(
													new VariableAttr(attr[450])),
												ValueInt.valueInt1),
											ValueInt.valueInt5,
											ValueInt.valueInt2))),
								new ExprAddString(
									Cache.DeferralFormMessages.costsMustBeIncurredByMay2Msg,
									Cache.DeferralFormMessages.msgCostsMustBeIncurredEnd),
								new ExprIf(
									new ExprGtDate(
										new VariableAttr(attr[725],false),
										new ExprTriNewDate(
											new ExprAddInt(
												new ExprYear(
													new VariableAttr(attr[450])),
											ValueInt.valueInt2),
										ValueInt.valueInt5,
										ValueInt.valueInt2)),
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.DeferralFormMessages.costsFromAcquisitionMay2Msg,
													Cache.DeferralFormMessages.msgCostsWindowMiddle),
												Cache.DeferralFormMessages.landCostsFrom1JanMsg),
											Cache.DeferralFormMessages.costsOriginalSaleMay2Msg),
									Cache.DeferralFormMessages.msgCostsWindowAcquisitionCost),
								ValueNothing.valueNothing)),
							Cache.PropertyMessages.hintCheckDates},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(
								attr[726],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[725],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[725],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[725],false)},Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(
							new VariableAttr(attr[725],false))),
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[725],false),
							new VariableAttr(attr[599])),
						new ExprLtDate(
							new VariableAttr(attr[725],false),
							new ExprTriNewDate(
								new ExprSubInt(
									new ExprYear(
										new VariableAttr(attr[450])),
									ValueInt.valueInt1),
								ValueInt.valueInt1,
								ValueInt.valueInt1)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)),
								new VariableAttr(attr[727],false)),
							ValueInt.New(1)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {
								Cache.ColumnTypes.valueF,
								new ExprAddString(
									new ExprAddString(
										Cache.DeferralFormMessages.costsFromAcquisitionStartYearMsg,
										Cache.DeferralFormMessages.costsBeforeSaleMay2Msg),
									Cache.DeferralFormMessages.msgCostsFromAcquisitionEnd),
								Cache.PropertyMessages.hintCheckDates},Cache.ColumnTypes.stringTypes3),
							new ActionAssign(
								attr[727],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[725],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[725],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
	// A change to attr[725] wakes attr[727] and attr[726], whose restrictions recheck the date.
	attr[725].setObserver(new AttrRef[] {
			new EndlessInfo(attr[727],2),
			new EndlessInfo(attr[726],2)});
	// attr[726] starts at 1, and its restriction sets it to 0 whenever attr[725] is empty or not
	// past the second check's limit; with attr[450] in 2023 and attr[337] not 1, any date up to
	// the one built from 2025, 5 and 2 sets it to 0.
	attr[726].setExpr(1);
	attr[726].setEndlessParent((Endless)formRoot.node[715]);
	// This condition negates the limit test of the second restriction on attr[725], so the two
	// must be edited together.
	attr[726].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[725],false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[337]),
									ValueInt.New(1)),
								new ExprAnythingIn(
									new VariableAttr(attr[599]))),
							new ExprGtDate(
								new VariableAttr(attr[725],false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new VariableAttr(attr[450])),
										ValueInt.valueInt1),
									ValueInt.valueInt5,
									ValueInt.valueInt2))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[725],false),
							new ExprTriNewDate(
								new ExprAddInt(
									new ExprYear(
										new VariableAttr(attr[450])),
									ValueInt.valueInt2),
								ValueInt.valueInt5,
								ValueInt.valueInt2))))),
			new Expr[] {
				new ActionAssign(
					attr[726],
					ValueInt.New(0),
					true)}));
	// attr[727] does the same for the third check: it starts at 1 and goes to 0 when attr[725] is
	// empty or not earlier than both attr[599] and 1 January of the year before attr[450]'s year.
	attr[727].setExpr(1);
	attr[727].setEndlessParent((Endless)formRoot.node[715]);
	// Keep this condition in step with the third restriction on attr[725], which it negates.
	attr[727].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[725],false))),
				new ExprNot(
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[725],false),
							new VariableAttr(attr[599])),
						new ExprLtDate(
							new VariableAttr(attr[725],false),
							new ExprTriNewDate(
								new ExprSubInt(
									new ExprYear(
										new VariableAttr(attr[450])),
										ValueInt.valueInt1),
								ValueInt.valueInt1,
								ValueInt.valueInt1))))),
			new Expr[] {
				new ActionAssign(
					attr[727],
					ValueInt.New(0),
					true)}));
	// attr[729] has no formula and has decimals set to 0; a change wakes attr[731], which
	// multiplies it, and attr[714].
	attr[729].setExpr(ValueNothing.valueNothing);
	attr[729].setEndlessParent((Endless)formRoot.node[715]);
	attr[729].setDecimals(0);
	attr[729].setObserver(new AttrRef[] {
			new EndlessInfo(attr[731],2),
			attr[714]});
	// Product of attr[570] and attr[729], so 0.3 and 10000 give 3000, with decimals set to 0.
	attr[731].setExpr(new ExprMulDouble(
			new VariableAttr(attr[570]),
			new VariableAttr(attr[729],false)));
	attr[731].setEndlessParent((Endless)formRoot.node[715]);
	attr[731].setDecimals(0);
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
/**
 * Delegates with a null name array, then wraps the given name in a one-element array.
 */
public Endless__BFSV__sid12__Endless1(Form form,Section parent,String name,int nodeId){
	this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
}
public Endless__BFSV__sid12__Endless1(Form form,Section parent,String[] name,int nodeId){
	super(form,parent,name,nodeId);
	// Row controls take ids 716 to 719 and fields take 720, 724, 728 and 730; buildRef configures
	// the ids just after each field: 721 to 723, 725 to 727, 729 and 731.
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(form,this,"RowCount",716,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"MinRows",717,Type.typeInt,1);
	subNode[2]=new Attr(form,this,"MaxRows",718,Type.typeInt,12);
	subNode[3]=new Attr(form,this,"CurrRow",719,Type.typeInt);
	subNode[4]=new Field__SelectionListStringExt(form,this,Cache.ColumnTypes.formFieldF2,720);
	subNode[5]=new Field__Villkorad2Date(form,this,Cache.ColumnTypes.formFieldF3,724);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,728);
	subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,730);
}
}
