/*
 * Declares one form type: the constructors allocate 154-slot node and attribute tables, create the
 * header attributes and one page as subnodes, and set requirement and instance-count defaults.
 * buildRef must run after construction, because it reads attributes by the numbers the constructor
 * gave them (30 for MinGammalAktie, for example) and calls buildRef on every subnode. It then
 * installs two event handlers, default expressions, restrictions and observer lists. Several
 * observer lists name exactly the attributes whose expressions or restrictions read the observed
 * one, such as attr[30] listing attr[33] through attr[38].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Form; node, attr, subNode, name and the header-attribute fields are inherited and
 * filled in by the constructor below.
 */
public class Form__BAHUJ  extends Form {
	/**
	 * Needs the constructor to have run first: subNode must hold all 45 entries, and formRoot.attr
	 * must expose every index used below, up to 153.
	 */
	final public void buildRef(){
		// Attributes are read through formRoot rather than through this instance's own attr field.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;	
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the rest of this
		// method runs on every call, so a repeated call rebuilds the handlers and reassigns every
		// expression.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so this step has no effect here.
		initSharedExpr();
		// Each subnode, including requires, excludes, the instance limits, the header attributes
		// and the page, is built in array order before this form's own attributes are configured.
		for (int nodeI = 0; nodeI < subNode.length; nodeI++){
			subNode[nodeI].buildRef();
		}
		// Two handlers. Set takes one int and branches on it: a value equal to ValueInt.valueInt1
		// assigns oldShareLabel to attr[32], one equal to valueInt2 assigns receivedShareLabel,
		// and any other value falls through to an empty action list and changes nothing. evConvert
		// takes no arguments and sets attr[31] and attr[30] to 0, passing true as the third
		// ActionAssign argument where Set passes false.
		eventHandler = new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt1
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[32],
									Cache.CompanyNotices.oldShareLabel,
									false
								),
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt2
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[32],
												Cache.CompanyNotices.receivedShareLabel,
												false
											),
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								),
							}
						)
					),
				}
			),
			new EventHandler("evConvert",null,0,
				new Expr[]{
					new ActionAssign(
						attr[31],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[30],
						ValueInt.New(0),
						true
					),
				}
			),
		};
		// attr[6], built with number 6 as _FormDep, starts at 0 and lists nearly every attribute
		// from 7 to 153 as an observer, so a change to it fans out across most of the form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[153],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[118],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[89],
			attr[86],
			attr[85],
			attr[83],
			attr[80],
			attr[77],
			attr[76],
			attr[73],
			attr[72],
			attr[71],
			attr[69],
			attr[68],
			attr[66],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[56],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7],
		});
		// attr[7] gets the same start value and a shorter observer list than attr[6]; attr[90],
		// attr[72] and attr[52], for example, appear only in attr[6]'s list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[153],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[118],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[86],
			attr[85],
			attr[83],
			attr[80],
			attr[77],
			attr[76],
			attr[73],
			attr[71],
			attr[69],
			attr[68],
			attr[66],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[56],
			attr[53],
			attr[51],
			attr[50],
			attr[49],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[10],
			attr[8],
		});
		// attr[8] starts as ValueNothing; _ChildList, created with number 8, is given a
		// one-element list at the end of this method.
		attr[8].setExpr(
			ValueNothing.valueNothing
		);
		// attr[9] and attr[10] start at 0; their constructor numbers belong to Enclosure and
		// MultNo.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The expressions of attr[30] and attr[31] both read attr[10], which is why both appear in
		// its observer list; the four AttrRefWithSelection entries refer into form 71 by number.
		attr[10].setObserver(new AttrRef[]{
			new AttrRefWithSelection(71,194,2,7),
			new AttrRefWithSelection(71,189,2,7),
			new AttrRefWithSelection(71,46,2,7),
			new AttrRefWithSelection(71,45,2,7),
			attr[31],
			attr[30],
		});
		attr[11].setExpr(0);
		// attr[12], attr[13], attr[16] and attr[23] default to the negation of ValueInt.valueInt1,
		// computed through ExprUminusInt rather than stored as a constant.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// An ExprList over a zero-length array yields an empty list; attr[18] and attr[25] get the
		// same default.
		attr[14].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// String attributes 17, 19 and 20 default to ValueString.valueString0.
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			ValueString.valueString0
		);
		// attr[21] and attr[22] start at 0, matching QIsCaseChild and QIsQueryDocument, which the
		// constructor also created with 0.
		attr[21].setExpr(0);
		attr[22].setExpr(0);
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// attr[24], numbered for SelectionList_sid1_F17, defaults to a fixed list of name
		// constants drawn from three Cache groups, with ValueString.valueString0 as its last
		// entry.
		attr[24].setExpr(
			new ExprList(
				new Expr[]{
					Cache.AcceptNotes.abbName,
					Cache.EventTexts.acandoB,
					Cache.AcceptNotes.affarsstrategernaName,
					Cache.AcceptNotes.companyAgnico,
					Cache.AcceptNotes.arkivatorName,
					Cache.AcceptNotes.astraZenecaName,
					Cache.AcceptNotes.avestaPolaritName,
					Cache.AcceptNotes.companyBalder,
					Cache.EventTexts.boliden,
					Cache.EventTexts.bureEquity,
					Cache.AcceptNotes.cardiacName,
					Cache.CompanyNotices.companyCarlLamm,
					Cache.CompanyNotices.companyDimension,
					Cache.AcceptNotes.enlightName,
					Cache.CompanyNotices.companyEpiCept,
					Cache.AcceptNotes.fjallravenName,
					Cache.AcceptNotes.framfabName,
					Cache.AcceptNotes.friluftsbolagetName,
					Cache.CompanyNotices.companyGlobalHealth,
					Cache.AcceptNotes.granigeName,
					Cache.CompanyNotices.companyHagstromer,
					Cache.AcceptNotes.hemkopName,
					Cache.AcceptNotes.infoHighwayName,
					Cache.CompanyNotices.companyInvikA,
					Cache.CompanyNotices.companyInvikB,
					Cache.CompanyNotices.companyKlovern,
					Cache.CompanyNotices.companyLatour,
					Cache.CompanyNotices.companyLawson,
					Cache.CompanyNotices.companyLgpAllgon,
					Cache.CompanyNotices.companyLogica,
					Cache.AcceptNotes.iquityName,
					Cache.AcceptNotes.mandatorName,
					Cache.AcceptNotes.matteusName,
					Cache.CompanyNotices.companyMediTeam,
					Cache.CompanyNotices.companyMedivir,
					Cache.AcceptNotes.netComAName,
					Cache.AcceptNotes.netComBName,
					Cache.AcceptNotes.newWaveBName,
					Cache.CompanyNotices.companyNocom,
					Cache.AcceptNotes.nordeaNordbankenName,
					Cache.AcceptNotes.nordiskaHoldName,
					Cache.CompanyNotices.companyOldMutual,
					Cache.CompanyNotices.companyOrc,
					Cache.CompanyNotices.companyOriflame,
					Cache.EventTexts.peabBName,
					Cache.AcceptNotes.pharmaciaName,
					Cache.CompanyNotices.companyPfizer,
					Cache.CompanyNotices.companyPowerwave,
					Cache.CompanyNotices.companyPsi,
					Cache.CompanyNotices.companyRamirent,
					Cache.CompanyNotices.companyRnb,
					Cache.EventTexts.sandvik,
					Cache.AcceptNotes.sanminaName,
					Cache.AcceptNotes.sasName,
					Cache.AcceptNotes.scandicName,
					Cache.EventTexts.scaniaA,
					Cache.AcceptNotes.sigmaBName,
					Cache.AcceptNotes.spcsGruppenName,
					Cache.EventTexts.telecaB,
					Cache.AcceptNotes.teligent,
					Cache.AcceptNotes.tietoEnatorOyiName,
					Cache.AcceptNotes.tietoEnatorCorpName,
					Cache.CompanyNotices.tmtOneName,
					Cache.AcceptNotes.turnItBName,
					Cache.AcceptNotes.companyVisma,
					Cache.AcceptNotes.wedinsName,
					Cache.CompanyNotices.wihlborgsName,
					Cache.AcceptNotes.wirelessHouseName,
					Cache.AcceptNotes.companyQxl,
					Cache.CompanyNotices.xponCardName,
					Cache.CompanyNotices.oresundName,
					ValueString.valueString0,
				}
			)
		);
		attr[25].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// attr[26] starts with the Cache.Constants2.year2016 constant.
		attr[26].setExpr(
			Cache.Constants2.year2016
		);
		// The condition is true while attr[26] is not locked; it is paired with two actions that
		// set both attr[26] and attr[27] to 1.
		attr[26].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[26]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[26],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						attr[27],
						ValueInt.New(1),
						true
					),
				}
			)
		);
		// attr[27] starts at 4, the same number passed when OriginalMinorVersion was constructed.
		attr[27].setExpr(4);
		// attr[28] has no value, while attr[29] defaults to 1, matching the 1 given to ConvertYear
		// in the constructor.
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		// attr[30] calls MatchaMultipel_327 with field 39 of form 71, attr[10] and field 10 of
		// form 71; attr[31] below makes the same call with field 38 in place of 39, so the two
		// differ only in the first argument.
		attr[30].setExpr(
			new ExprFun(
				FunUserDef.MatchaMultipel_327,
				new Expr[]{
					new VariableAttr(new AttrRefWithIndex(71,39,1)),
					new VariableAttr(attr[10]),
					new VariableAttr(new AttrRefWithIndex(71,10,1)),
				}
			)
		);
		// The list includes attr[33] to attr[38], whose expressions or restrictions use attr[30]
		// as an instance number into form 71.
		attr[30].setObserver(new AttrRef[]{
			attr[142],
			attr[118],
			attr[115],
			attr[112],
			attr[86],
			attr[77],
			attr[73],
			attr[69],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[68],
			attr[71],
			new AttrRefWithSelection(76,324,2,7),
			attr[66],
		});
		attr[31].setExpr(
			new ExprFun(
				FunUserDef.MatchaMultipel_327,
				new Expr[]{
					new VariableAttr(new AttrRefWithIndex(71,38,1)),
					new VariableAttr(attr[10]),
					new VariableAttr(new AttrRefWithIndex(71,10,1)),
				}
			)
		);
		// The list includes attr[33], attr[42] and attr[43], each of which indexes form 71 by
		// attr[31].
		attr[31].setObserver(new AttrRef[]{
			attr[129],
			attr[97],
			attr[73],
			attr[69],
			attr[61],
			attr[43],
			attr[33],
			attr[125],
			attr[101],
			attr[68],
			attr[71],
			attr[42],
		});
		// attr[32] starts as ValueString.valueString0; the Set handler above writes one of two
		// labels into it.
		attr[32].setExpr(ValueString.valueString0);
		// attr[33] has no default value; the two restrictions below assign it.
		attr[33].setExpr(
			ValueNothing.valueNothing
		);
		// Both restrictions copy field 31 of form 71 into attr[33]; the first is conditioned on
		// ExprAnythingIn of attr[30] and selects the instance by attr[30], the second does the
		// same with attr[31].
		attr[33].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[30]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[33],
						new VariableAttr(
							new AttrRefWithIndex(
								71,
								31,
								7,
								new VariableAttr(
									attr[30]
								)
							)
						),
						false
					),
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[31]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[33],
						new VariableAttr(
							new AttrRefWithIndex(
								71,
								31,
								7,
								new VariableAttr(
									attr[31]
								)
							)
						),
						false
					),
				}
			)
		);
		// attr[40] uses attr[33] to pick the instance of form 70 it reads, so it is among the
		// observers here.
		attr[33].setObserver(new AttrRef[]{
			attr[137],
			attr[135],
			attr[133],
			attr[40],
		});
		// attr[34] wraps field 128 of form 71 at instance attr[30] in ExprMakeDefined; attr[35] to
		// attr[38] wrap ExprSum of fields 274, 276, 278 and 280 the same way.
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(
						71,
						128,
						7,
						new VariableAttr(
							attr[30]
						)
					)
				)
			)
		);
		// attr[34] to attr[38] each list attr[39] as observer because attr[39]'s restriction
		// condition reads all five.
		attr[34].setObserver(attr[39]);
		attr[35].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(
						new AttrRefWithIndex(
							71,
							274,
							7,
							new VariableAttr(
								attr[30]
							)
						)
					)
				)
			)
		);
		attr[35].setObserver(attr[39]);
		attr[36].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(
						new AttrRefWithIndex(
							71,
							276,
							7,
							new VariableAttr(
								attr[30]
							)
						)
					)
				)
			)
		);
		attr[36].setObserver(attr[39]);
		attr[37].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(
						new AttrRefWithIndex(
							71,
							278,
							7,
							new VariableAttr(
								attr[30]
							)
						)
					)
				)
			)
		);
		attr[37].setObserver(attr[39]);
		attr[38].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(
						new AttrRefWithIndex(
							71,
							280,
							7,
							new VariableAttr(
								attr[30]
							)
						)
					)
				)
			)
		);
		attr[38].setObserver(attr[39]);
		// attr[39] itself starts with no value; its restriction copies the five values onward.
		attr[39].setExpr(
			ValueNothing.valueNothing
		);
		// The condition ORs ExprAnythingIn over attr[34] to attr[38], nested to the right, so one
		// of them holding a value is enough; if only attr[36] does, the whole action list is still
		// paired with it, copying 34 to 117, 35 to 114, 36 to 141, 37 to 111 and 38 to 63.
		attr[39].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[34]
						)
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[35]
							)
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[36]
								)
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[37]
									)
								),
								new ExprAnythingIn(
									new VariableAttr(
										attr[38]
									)
								)
							)
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[117],
						new VariableAttr(
							attr[34]
						),
						false
					),
					new ActionAssign(
						attr[114],
						new VariableAttr(
							attr[35]
						),
						false
					),
					new ActionAssign(
						attr[141],
						new VariableAttr(
							attr[36]
						),
						false
					),
					new ActionAssign(
						attr[111],
						new VariableAttr(
							attr[37]
						),
						false
					),
					new ActionAssign(
						attr[63],
						new VariableAttr(
							attr[38]
						),
						false
					),
				}
			)
		);
		// attr[40] passes the upper-cased attr[60] and a zip of two columns to AssocieraString_1.
		// Both columns come from field 234 of form 70 at instance attr[33]: the first feeds it to
		// ExprForall with an upper-cased lookup of field 128 in form 71 indexed by local 0, the
		// second uses it unchanged.
		attr[40].setExpr(
			new ExprFun(
				FunUserDef.AssocieraString_1,
				new Expr[]{
					new ExprUpperCase(
						new VariableAttr(
							attr[60]
						)
					),
					new ExprZip(
						new Expr[]{
							new ExprForall(
								ValueInt.New(1),
								new ExprUpperCase(
									new VariableAttr(
										new AttrRefWithIndex(
											71,
											128,
											7,
											new VariableLocal(0)
										)
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										70,
										234,
										7,
										new VariableAttr(
											attr[33]
										)
									)
								),
								false
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									234,
									7,
									new VariableAttr(
										attr[33]
									)
								)
							),
						}
					),
				}
			)
		);
		// attr[41] takes attr[60] directly, with no transformation.
		attr[41].setExpr(
			new VariableAttr(attr[60])
		);
		// attr[42] reads field 128 of form 71 at the instance in attr[31], the same field attr[34]
		// reads through attr[30].
		attr[42].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					71,
					128,
					7,
					new VariableAttr(
						attr[31]
					)
				)
			)
		);
		// attr[60] is notified whenever attr[42] changes.
		attr[42].setObserver(new AttrRef[]{
			attr[60],
		});
		attr[43].setExpr(
			ValueNothing.valueNothing
		);
		// The condition is field 42 of form 71 at instance attr[31], used directly as a boolean;
		// its action sets attr[60] to 0 with the true flag.
		attr[43].setRestriction(
			new Restriction(
				new VariableAttr(
					new AttrRefWithIndex(
						71,
						42,
						7,
						new VariableAttr(
							attr[31]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[60],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		attr[44].setExpr(ValueString.valueString0);
		// attr[45] defaults to a one-element list holding Cache.ColumnTypes.intTwentyFifteen.
		attr[45].setExpr(
			new ExprList(
				new Expr[]{
					Cache.ColumnTypes.intTwentyFifteen,
				}
			)
		);
		// ChildList becomes a list with the single string BAHAJ, assigned after every other
		// expression in this method.
		Value[] subValues = new Value[] {
			ValueString.New("BAHAJ"),
		};
		_ChildList.setExpr(
			ValueList.New(subValues)
		);
	}
	/**
	 * Called by buildRef before the subnodes are built; empty in this class.
	 */
	void initSharedExpr(){
	}
	/**
	 * Delegates with a null parent, section and name array and node id 1; the name is still set
	 * inside the delegate.
	 */
	public Form__BAHUJ(){
		this((Form) null,(Section) null,(String[]) null,1);
	}
	/**
	 * Does not delegate with this(...), so Java calls Form's no-argument constructor implicitly
	 * and none of this class's node, attr or subNode arrays are created; the only action is the
	 * printed message.
	 */
	public Form__BAHUJ(int rootNo){
		System.out.println("Loading Form__BAHUJ");
	}
	/**
	 * Runs the full constructor first, then replaces the three-entry name it set with a one-entry
	 * array holding nameOverride.
	 */
	public Form__BAHUJ(Form parentIn,Section parent,String nameOverride,int nodeId){
		this(parentIn,parent,(String[]) null,nodeId);
		name = new String[]{nameOverride};
	}
	/**
	 * Main constructor; every other constructor except the rootNo one ends up here.
	 */
	public Form__BAHUJ(Form parentIn,Section parent,String[] nameOverride,int nodeId){
		super(parentIn,parent,nameOverride,nodeId);
		// Both tables have 154 slots, indices 0 to 153, matching the highest attribute index
		// buildRef uses; nodeId must be below 154 or the store into node throws
		// ArrayIndexOutOfBoundsException.
		node = new Section[154];
		attr = new Attr[154];
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[]{"BAHUJ","",""};
		// requires gets two rows, each holding a single code constant from Cache.
		Value[][] subValue = new Value[][]{
			{
				Cache.AcceptNotes.eventCodeBAHJ,
			},
			{
				Cache.CompanyNotices.codeBahaj,
			},
		};
		requires.setExpr(
			ValueList.New(subValue)
		);
		// The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated with no practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited requires, excludes and instance limits; slots 4 to 43
		// are attributes whose numbers run two ahead of their slot, 6 to 45; slot 44 is the page,
		// numbered 46.
		subNode = new Section[45];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Some attributes take a sixth argument, 0 for most, with 4 for OriginalMinorVersion and 1
		// for ConvertYear; these are the same values buildRef assigns to attr[27] and attr[29].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.ColumnTypes.qcaseChildListType);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.ColumnTypes.qcaseChildListType);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,0);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this,this,"SelectionList_sid1_F17",24,Cache.ColumnTypes.RecordType);
		subNode[23] = new Attr(this,this,"TransferOnWarnings",25,Cache.ColumnTypes.intPairListType);
		subNode[24] = new Attr(this,this,"OriginalMajorVersion",26,Type.typeString);
		subNode[25] = new Attr(this,this,"OriginalMinorVersion",27,Type.typeAmount,4);
		subNode[26] = new Attr(this,this,"GfoSettings",28,Type.typeInt);
		subNode[27] = new Attr(this,this,"ConvertYear",29,Type.typeBool,1);
		subNode[28] = new Attr(this,this,"MinGammalAktie",30,Type.typeInstanceNo);
		subNode[29] = new Attr(this,this,"MinMottagenAktie",31,Type.typeInstanceNo);
		subNode[30] = new Attr(this,this,"FranAHJInstans",32,Type.typeString);
		subNode[31] = new Attr(this,this,"AHJMultNo",33,Type.typeInstanceNo);
		subNode[32] = new Attr(this,this,"GammalBeteckning",34,Type.typeString);
		subNode[33] = new Attr(this,this,"GammalAntal",35,Type.typeShare);
		subNode[34] = new Attr(this,this,"GammalAnskaffning",36,Type.typeCurrency);
		subNode[35] = new Attr(this,this,"GammalRealAnskaffning",37,Type.typeCurrency);
		subNode[36] = new Attr(this,this,"GammaltUppskov",38,Type.typeCurrency);
		subNode[37] = new Attr(this,this,"GammalAktieinfo",39,Type.typeBool);
		subNode[38] = new Attr(this,this,"BeteckningMatch",40,Type.typeInstanceNo);
		subNode[39] = new Attr(this,this,"MottagenBeteckning1",41,Type.typeString);
		subNode[40] = new Attr(this,this,"MottagenBeteckning2",42,Type.typeString);
		subNode[41] = new Attr(this,this,"BeteckningSatt",43,Type.typeBool);
		subNode[42] = new Attr(this,this,"MottagenISINkod",44,Type.typeString);
		subNode[43] = new Attr(this,this,"TabCaption",45,Cache.ColumnTypes.RecordType);
		// The page is the last subnode, so buildRef's loop builds it after every header attribute.
		subNode[44] = new Page__BAHUJ__sid1(this,this,"sid1",46);
		// Slots 4 to 9 were just filled with Attr instances, so these casts succeed; the typed
		// fields give direct access to six of them, and buildRef's last step sets ChildList
		// through _ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}
}
