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

/**
 * Repeating section of at most 12 rows. subNode[0..3] are the control attrs and must stay first,
 * since buildRef casts them to Attr by position.
 */
public class Endless__BFSV__sid12__Endless1
extends Endless {
/**
 * Sub nodes build their refs before expressions and restrictions are attached. The parent's
 * buildRef runs only while buildRef_hasBeenCalled is unset.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Control attrs 698 to 701 repeat the constructor defaults, with MaxRows 12.
	attr[698].setExpr(1);
	attr[698].setEndlessParent((Endless)formRoot.node[697]);
	attr[699].setExpr(1);
	attr[699].setEndlessParent((Endless)formRoot.node[697]);
	attr[700].setExpr(12);
	attr[700].setEndlessParent((Endless)formRoot.node[697]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setEndlessParent((Endless)formRoot.node[697]);
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[703].setEndlessParent((Endless)formRoot.node[697]);
	// Fires when attr[703] has a value and IsEvalOn(1) holds. Local 0 becomes the entries of
	// attr[14] whose first n characters match attr[703] ignoring case, where n is the length of
	// attr[703]. Empty entries are kept only when attr[703] is empty; for example, "st" keeps
	// "Sten" and "STOL" but not "ast". When attr[703] is locked, a non-empty list puts its first
	// entry into attr[703], copies it to attr[704] and sets attr[705] to 0. An empty list may show
	// a message and set attr[705] to 0, then clears attr[703].
	attr[703].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[703],false)),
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
												new VariableAttr(attr[703],false)))),
									new ExprUpperCase(
										new VariableAttr(attr[703],false))),
								new ExprOrBool(
									new ExprGtInt(
										new ExprStringLength(
											new VariableLocal(0)),
										ValueInt.valueInt0),
									new ExprEqqInt(
										new ExprStringLength(
											new VariableAttr(attr[703],false)),
										ValueInt.valueInt0))),
						new VariableLocal(0),
						new VariableAttr(attr[14]),
						false)),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[703],false)),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprGtInt(
										new ExprLength(
											new VariableLocal(0)),
										ValueInt.valueInt0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[703],
											new ExprHead(
												new VariableLocal(0)),
											false),
										new ActionAssign(
											attr[704],
											new VariableAttr(attr[703],false),
											false),
										new ActionAssign(
											attr[705],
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
															new VariableAttr(attr[703],false))),
													new ActionList(new Expr[] {
														new ExprExtFun("Msg",Type.typeBool,new Expr[] {
															Cache.ColumnTypes.valueI,
															ValueString.valueString0,
															ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
														new ActionAssign(
															attr[705],
															ValueInt.New(0),
															false)}),
													new ActionList(Cache.ColumnTypes.emptyExprs)),
												new ActionAssign(
													attr[703],
													ValueNothing.valueNothing,
													false)}),
											new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
							new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
					new ActionSend(node[702],"Set",new Expr[] {
						ValueInt.valueInt0})}));
	// Holds the copy of the entry taken by attr[703]'s restriction, and is nothing until then.
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[704].setEndlessParent((Endless)formRoot.node[697]);
	// Starts at 1, and attr[703]'s restriction sets it to 0 after a match or after the no-match
	// message.
	attr[705].setExpr(1);
	attr[705].setEndlessParent((Endless)formRoot.node[697]);
	attr[707].setExpr(ValueNothing.valueNothing);
	attr[707].setEndlessParent((Endless)formRoot.node[697]);
	// Three checks run in order. An invalid date shows a message and clears the field. A valid
	// date past the late limit, or before the early limit, shows its message, sets attr[708] or
	// attr[709] to 0 and clears attr[707]. With Y as the year of attr[432], the late limit is 2
	// May of Y+1 when attr[319] is 1 and attr[581] is set, and 2 May of Y+2 otherwise. The message
	// text is chosen by the same test. A date is too early if it is before attr[581] or before 1
	// January of Y−1.
	attr[707].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[707],false)},Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(
						new VariableAttr(attr[707],false))),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[707],
						ValueNothing.valueNothing,
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[707],false)},Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(
							new VariableAttr(attr[707],false))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[319]),
									ValueInt.New(1)),
								new ExprAnythingIn(
									new VariableAttr(attr[581]))),
							new ExprGtDate(
								new VariableAttr(attr[707],false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new VariableAttr(attr[432])),
									ValueInt.valueInt1),
								ValueInt.valueInt5,
								ValueInt.valueInt2))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[707],false),
							new ExprTriNewDate(
								new ExprAddInt(
									new ExprYear(
										new VariableAttr(attr[432])),
									ValueInt.valueInt2),
								ValueInt.valueInt5,
								ValueInt.valueInt2)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)),
								new VariableAttr(attr[708],false)),
							ValueInt.New(1)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {
								Cache.ColumnTypes.valueF,
								new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[319]),
											ValueInt.New(1)),
										new ExprAnythingIn(
											new VariableAttr(attr[581]))),
									new ExprGtDate(
										new VariableAttr(attr[707],false),
										new ExprTriNewDate(
											new ExprAddInt(
												new ExprYear(
													new VariableAttr(attr[432])),
												ValueInt.valueInt1),
											ValueInt.valueInt5,
											ValueInt.valueInt2))),
								new ExprAddString(
									Cache.DeferralFormMessages.costsMustBeIncurredByMay2Msg,
									Cache.DeferralFormMessages.msgCostsMustBeIncurredEnd),
								new ExprIf(
									new ExprGtDate(
										new VariableAttr(attr[707],false),
										new ExprTriNewDate(
											new ExprAddInt(
												new ExprYear(
													new VariableAttr(attr[432])),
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
								attr[708],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[707],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[707],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[707],false)},Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(
							new VariableAttr(attr[707],false))),
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[707],false),
							new VariableAttr(attr[581])),
						new ExprLtDate(
							new VariableAttr(attr[707],false),
							new ExprTriNewDate(
								new ExprSubInt(
									new ExprYear(
										new VariableAttr(attr[432])),
									ValueInt.valueInt1),
								ValueInt.valueInt1,
								ValueInt.valueInt1)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)),
								new VariableAttr(attr[709],false)),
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
								attr[709],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[707],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[707],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
	// attr[708] and attr[709] test attr[707] in their restrictions, so every change here must wake
	// them.
	attr[707].setObserver(new AttrRef[] {
			new EndlessInfo(attr[709],2),
			new EndlessInfo(attr[708],2)});
	// Starts at 1 and drops to 0 once attr[707] is empty or within the late limit. This test
	// repeats the late-limit test on attr[707], and the two must change together.
	attr[708].setExpr(1);
	attr[708].setEndlessParent((Endless)formRoot.node[697]);
	attr[708].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[707],false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[319]),
									ValueInt.New(1)),
								new ExprAnythingIn(
									new VariableAttr(attr[581]))),
							new ExprGtDate(
								new VariableAttr(attr[707],false),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new VariableAttr(attr[432])),
										ValueInt.valueInt1),
									ValueInt.valueInt5,
									ValueInt.valueInt2))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[707],false),
							new ExprTriNewDate(
								new ExprAddInt(
									new ExprYear(
										new VariableAttr(attr[432])),
									ValueInt.valueInt2),
								ValueInt.valueInt5,
								ValueInt.valueInt2))))),
			new Expr[] {
				new ActionAssign(
					attr[708],
					ValueInt.New(0),
					true)}));
	// Starts at 1 and drops to 0 once attr[707] is empty or not before attr[581] or 1 January of
	// Y−1. It must stay in step with attr[707]'s third restriction.
	attr[709].setExpr(1);
	attr[709].setEndlessParent((Endless)formRoot.node[697]);
	attr[709].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[707],false))),
				new ExprNot(
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[707],false),
							new VariableAttr(attr[581])),
						new ExprLtDate(
							new VariableAttr(attr[707],false),
							new ExprTriNewDate(
								new ExprSubInt(
									new ExprYear(
										new VariableAttr(attr[432])),
										ValueInt.valueInt1),
								ValueInt.valueInt1,
								ValueInt.valueInt1))))),
			new Expr[] {
				new ActionAssign(
					attr[709],
					ValueInt.New(0),
					true)}));
	// Starts as nothing and has no formula here. attr[713] multiplies it, and attr[696] also
	// observes it.
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setEndlessParent((Endless)formRoot.node[697]);
	attr[711].setDecimals(0);
	attr[711].setObserver(new AttrRef[] {
			new EndlessInfo(attr[713],2),
			attr[696]});
	// attr[552] times attr[711]. Example: 2 and 1500 give 3000, kept at 0 decimals.
	attr[713].setExpr(new ExprMulDouble(
			new VariableAttr(attr[552]),
			new VariableAttr(attr[711],false)));
	attr[713].setEndlessParent((Endless)formRoot.node[697]);
	attr[713].setDecimals(0);
	}

	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
public Endless__BFSV__sid12__Endless1(Form form,Section parent,String name,int codeIdx){
	this(form,parent,(String[])null,codeIdx);
    this.name=new String[]{name};
}
public Endless__BFSV__sid12__Endless1(Form form,Section parent,String[] name,int codeIdx){
	super(form,parent,name,codeIdx);
	// The attrs set in buildRef follow each field's code index: 703 to 705 after 702, 707 to 709
	// after 706, 711 after 710 and 713 after 712.
	subNode=new Section[8];
	subNode[0]=new AttrRowCount(form,this,"RowCount",698,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"MinRows",699,Type.typeInt,1);
	subNode[2]=new Attr(form,this,"MaxRows",700,Type.typeInt,12);
	subNode[3]=new Attr(form,this,"CurrRow",701,Type.typeInt);
	subNode[4]=new Field__SelectionListStringExt(form,this,Cache.ColumnTypes.formFieldF2,702);
	subNode[5]=new Field__Villkorad2Date(form,this,Cache.ColumnTypes.formFieldF3,706);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,710);
	subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,712);
}
}
