/*
 * Builds one form page whose slots 1071 through 1176 hold page bookkeeping values, a small state
 * machine for reading an older database, and a grid of currency fields whose totals are computed
 * from one another. The String[] constructor creates the 62 child nodes, and buildRef later
 * attaches to each slot in formRoot.attr an expression, optional restrictions and the slots to
 * notify when it changes. Amounts come from the external GetSieAccountAmount calls into GetUttag,
 * GetInsatt and GetIB, then pass through copy slots into five rows of totals, each of which also
 * notifies one slot outside the page's range. buildRef walks the subNode array, so it depends on
 * the String[] constructor having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid8 extends Page {
	
	/**
	 * Fills neither the name nor subNode; it only prints a loading message.
	 */
	public Page__BENIP__sid8()
	{
		System.out.println("Loading Page__BENIP__sid8");	
	}

	public Page__BENIP__sid8(Form formRoot,Section parent,String name,int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array. Only
		// this constructor records the page range 1071..1176, so building the page through the
		// String[] constructor alone leaves firstAttrNo and lastAttrNo unchanged by this class.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 1071;
		// 1176 is one past the last field id 1175, so the range also covers the slot that buildRef
		// fills after that field.
		lastAttrNo = 1176;
	}
	
	public Page__BENIP__sid8(
	    Form formRoot,
	    Section parent,
	    String[] name,
	    int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		// 62 nodes are 18 plain attributes at ids 1071..1088 plus 44 fields at odd ids 1089, 1091,
		// ..., 1175 (1089 + 2 × 43). buildRef gives an expression to the even id after each field,
		// for example field 1089 and slot 1090, so indices and ids must stay in step when a node
		// is added.
		subNode = new Section[62];
		// The trailing 1 and 2 match the values buildRef first assigns to attr[1071] and
		// attr[1072]; both are set again at the very end of buildRef.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1071,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1072,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1073,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1074,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",1075,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",1076,TypeUserDef.tPAGENO(),8);
		subNode[6] = 
		    new Attr(formRoot,this,"FieldNotes",1077,Cache.ColumnTypes.intStringsListType);
		subNode[7] = 
		    new Attr(formRoot,this,"GetUttag",1078,Type.typeCurrency);
		subNode[8] = 
		    new Attr(formRoot,this,"GetInsatt",1079,Type.typeCurrency);
		subNode[9] = 
		    new Attr(formRoot,this,"GetIB",1080,Type.typeCurrency);
		subNode[10] = 
		    new Attr(formRoot,this,"UppdateraEfterSieImport",1081,Type.typeBool,0);
		// Serves as the "not yet read" marker for NE_sid1_F17: attr[1088] starts from this value,
		// and its restrictions fire only while it still equals it.
		subNode[11] = 
		    new Attr(formRoot,this,"UndefinedInteger",1082,Type.typeInt,2147483642);
		// These three values, 0, 1 and 2, are the states DatabaseIsOpen moves between: undefined,
		// then open or closed.
		subNode[12] = new Attr(formRoot,this,"dbStatusUndefined",1083,Type.typeInt,0);
		subNode[13] = new Attr(formRoot,this,"dbStatusOpen",1084,Type.typeInt,1);
		subNode[14] = new Attr(formRoot,this,"dbStatusClosed",1085,Type.typeInt,2);
		subNode[15] = 
		    new Attr(formRoot,this,"RefreshedAttributes",1086,Type.typeBool);
		subNode[16] = 
		    new Attr(formRoot,this,"DatabaseIsOpen",1087,Type.typeInt);
		subNode[17] = 
		    new Attr(formRoot,this,"NE_sid1_F17",1088,Type.typeCurrency);
		// Fields are listed in string order of their names (F1, F10, F11, F12, ..., F2, F20, ...),
		// and their ids follow this listing, not the number in the name.
		subNode[18] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,1089);
		subNode[19] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,1091);
		subNode[20] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,1093);
		subNode[21] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,1095);
		// Index 22 is a BitBtn rather than a currency field; its paired slot 1098 is set to
		// nothing in buildRef.
		subNode[22] = 
		    new Field__StandardBitBtn(formRoot,this,Cache.Constants2.formCodes128,1097);
		subNode[23] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1099);
		subNode[24] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,1101);
		subNode[25] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,1103);
		subNode[26] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1105);
		subNode[27] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,1107);
		subNode[28] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,1109);
		subNode[29] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,1111);
		subNode[30] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1113);
		subNode[31] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,1115);
		subNode[32] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,1117);
		subNode[33] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,1119);
		subNode[34] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,1121);
		subNode[35] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,1123);
		subNode[36] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,1125);
		subNode[37] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,1127);
		subNode[38] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,1129);
		subNode[39] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,1131);
		subNode[40] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,1133);
		subNode[41] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1135);
		subNode[42] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,1137);
		subNode[43] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF31,1139);
		subNode[44] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF32,1141);
		// These three buttons have paired slots 1144, 1146 and 1148, which buildRef sets to
		// nothing.
		subNode[45] = 
		    new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF33,1143);
		subNode[46] = 
		    new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF34,1145);
		subNode[47] = 
		    new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF35,1147);
		subNode[48] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF36,1149);
		subNode[49] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF37,1151);
		subNode[50] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF38,1153);
		subNode[51] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF39,1155);
		subNode[52] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1157);
		subNode[53] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF40,1159);
		subNode[54] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF41,1161);
		subNode[55] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF42,1163);
		subNode[56] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF43,1165);
		subNode[57] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,1167);
		subNode[58] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,1169);
		subNode[59] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,1171);
		subNode[60] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,1173);
		subNode[61] = 
		    new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1175);
	}
	
	/**
	 * Within this page, every slot read by another slot's expression or restriction condition
	 * lists that reader in its observers. For example, attr[1114] reads attr[1078], and attr[1078]
	 * notifies attr[1114]. A new reference therefore needs a matching setObserver entry.
	 * Self-references in conditions, values used only in actions, and slots outside 1071..1176
	 * such as attr[29] or attr[360] are not registered here.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        
		initSubNodeHash();


		// initSubNodeHash runs on every call, while the base wiring runs only on the first call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
		{
			// Children are wired before this page attaches any of its own expressions below.
			subNode[i].buildRef();
		}
		attr[1071].setExpr(1);
		attr[1072].setExpr(2);
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1076].setExpr(8);
		// FieldNotes gets an empty list expression.
		attr[1077].setExpr(
			new ExprList(new Expr[]{   
			})
		);
		// GetUttag sums GetSieAccountAmount for the four constants year2011, year2012, year2013
		// and year2014, each called with attr[29]. If the sum is above zero, the result is the
		// negated sum; otherwise the sum goes through FunUserDef.Abs_420. Example: 100 + 50 + 0 +
		// (-30) = 120 > 0 gives -120. The four calls appear in the condition and again in each
		// branch, so changing the list of constants means editing all three copies.
		attr[1078].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprExtFun(
									"GetSieAccountAmount",
									Type.typeCurrency,
									new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[29])},
									Cache.ColumnTypes.stringInstanceNoTypes
								),
								new ExprExtFun(
									"GetSieAccountAmount",
									Type.typeCurrency,
									new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[29])},
									Cache.ColumnTypes.stringInstanceNoTypes
								)
							),
							new ExprExtFun(
								"GetSieAccountAmount",
								Type.typeCurrency,
								new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[29])},
								Cache.ColumnTypes.stringInstanceNoTypes
							)
						),
						new ExprExtFun(
							"GetSieAccountAmount",
							Type.typeCurrency,
							new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[29])},
							Cache.ColumnTypes.stringInstanceNoTypes
						)
					),
					ValueInt.valueInt0
				),
				new ExprUminusDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprExtFun(
									"GetSieAccountAmount",
									Type.typeCurrency,
									new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[29])},
									Cache.ColumnTypes.stringInstanceNoTypes
								),
								new ExprExtFun(
									"GetSieAccountAmount",
									Type.typeCurrency,
									new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[29])},
									Cache.ColumnTypes.stringInstanceNoTypes
								)
							),
							new ExprExtFun(
								"GetSieAccountAmount",
								Type.typeCurrency,
								new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[29])},
								Cache.ColumnTypes.stringInstanceNoTypes
							)
						),
						new ExprExtFun(
							"GetSieAccountAmount",
							Type.typeCurrency,
							new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[29])},
							Cache.ColumnTypes.stringInstanceNoTypes
						)
					)
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[]{
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprExtFun(
										"GetSieAccountAmount",
										Type.typeCurrency,
										new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[29])},
										Cache.ColumnTypes.stringInstanceNoTypes
									),
									new ExprExtFun(
										"GetSieAccountAmount",
										Type.typeCurrency,
										new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[29])},
										Cache.ColumnTypes.stringInstanceNoTypes
									)
								),
								new ExprExtFun(
									"GetSieAccountAmount",
									Type.typeCurrency,
									new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[29])},
									Cache.ColumnTypes.stringInstanceNoTypes
								)
							),
							new ExprExtFun(
								"GetSieAccountAmount",
								Type.typeCurrency,
								new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[29])},
								Cache.ColumnTypes.stringInstanceNoTypes
							)
						)
					}
				)
			)
		);
		// attr[1114] is the only reader; it passes GetUttag on to the five rows.
		attr[1078].setObserver(attr[1114]);
		// GetInsatt adds the amounts for the constants Year2017 and Year2018, for example 40 + 60
		// = 100. Unlike GetUttag, it applies no sign test.
		attr[1079].setExpr(
			new ExprAddDouble(
				new ExprExtFun(
					"GetSieAccountAmount",
					Type.typeCurrency,
					new Expr[]{Cache.ValidationMessages.Year2017,new VariableAttr(attr[29])},
					Cache.ColumnTypes.stringInstanceNoTypes
				),
				new ExprExtFun(
					"GetSieAccountAmount",
					Type.typeCurrency,
					new Expr[]{Cache.ValidationMessages.Year2018,new VariableAttr(attr[29])},
					Cache.ColumnTypes.stringInstanceNoTypes
				)
			)
		);
		attr[1079].setObserver(attr[1136]);
		// GetIB is a single call with year2010. Its reader attr[1090] fans the value out to all
		// five rows.
		attr[1080].setExpr(
			new ExprExtFun(
				"GetSieAccountAmount",
				Type.typeCurrency,
				new Expr[]{Cache.EventTexts.year2010,new VariableAttr(attr[29])},
				Cache.ColumnTypes.stringInstanceNoTypes
			)
		);
		attr[1080].setObserver(attr[1090]);
		// UppdateraEfterSieImport starts at 0 and acts as a one-shot trigger.
		attr[1081].setExpr(0);
		// The condition is the flag itself. While it holds, GetUttag and then GetInsatt are each
		// assigned 1 and then 0, in that order, and the last action sets the flag back to 0, so
		// the sequence runs once per time the flag is raised.
		attr[1081].setRestriction(
			new Restriction(
				new VariableAttr(attr[1081]),
				new Expr[]{
					new ActionAssign(attr[1078],ValueInt.New(1),true),
					new ActionAssign(attr[1078],ValueInt.New(0),true),
					new ActionAssign(attr[1079],ValueInt.New(1),true),
					new ActionAssign(attr[1079],ValueInt.New(0),true),
					new ActionAssign(attr[1081],ValueInt.New(0),false)
				}
			)
		);
		attr[1082].setExpr(2147483642);
		attr[1082].setObserver(new AttrRef[]{attr[1088]});
		attr[1083].setExpr(0);
		attr[1083].setObserver(new AttrRef[]{attr[1087]});
		attr[1084].setExpr(1);
		attr[1084].setObserver(attr[1088]);
		attr[1085].setExpr(2);
		attr[1085].setObserver(attr[1088]);
		// RefreshedAttributes starts as nothing, so its NOT condition is what triggers the reset
		// below.
		attr[1086].setExpr(ValueNothing.valueNothing);
		// Resets the database state once. DatabaseIsOpen is cleared and then set to 0 (the
		// dbStatusUndefined value), and NE_sid1_F17 is set back to UndefinedInteger. Finally the
		// flag is set to 1, so the NOT condition fails and the reset does not repeat until
		// something clears it again.
		attr[1086].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[1086])
				),
				new Expr[]{
					new ActionAssign(attr[1087],ValueNothing.valueNothing,false),
					new ActionAssign(attr[1087],ValueInt.New(0),true),
					new ActionAssign(attr[1088],new VariableAttr(attr[1082]),false),
					new ActionAssign(attr[1086],ValueInt.New(1),false)
				}
			)
		);
		// DatabaseIsOpen starts from dbStatusUndefined (0).
		attr[1087].setExpr(new VariableAttr(attr[1083]));
		// Tries to open the database only when IsEvalOn(1) is true, attr[9] is above zero, and the
		// state is still undefined. OpenOldFormsDatabase(0) picks the next state: 1 (open) on
		// true, 2 (closed) otherwise. Either way the state leaves 0, so the equality test fails
		// and no second attempt is made until the RefreshedAttributes reset sets it back to 0.
		attr[1087].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.ColumnTypes.boolTypeSingle
						),
						new ExprGtInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt0
						)
					),
					new ExprEqqInt(
						new VariableAttr(attr[1087]),
						new VariableAttr(attr[1083])
					)
				),
				new Expr[]{
					new ExprIf(
						new ExprExtFun(
							"OpenOldFormsDatabase",
							Type.typeBool,
							new Expr[]{ValueInt.valueInt0},
							Cache.ColumnTypes.intTypeSingle
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1087],new VariableAttr(attr[1084]),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[1087],new VariableAttr(attr[1085]),false)})
					)
				}
			)
		);
		attr[1087].setObserver(new AttrRef[]{attr[1088]});
		// NE_sid1_F17 starts at the UndefinedInteger marker.
		attr[1088].setExpr(new VariableAttr(attr[1082]));
		// Both restrictions require the marker to be unchanged, so each fills the value at most
		// once. When the state is open, the value comes from GetOldIntegerValue with five
		// arguments: the Cache constants year2015, nePrefix, code1 and code17, plus attr[9]. When
		// the state is closed, the value becomes nothing, which no longer equals the marker. In
		// the undefined state, neither restriction fires.
		attr[1088].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[1087]),
						new VariableAttr(attr[1084])
					),
					new ExprEqqDouble(
						new VariableAttr(attr[1088]),
						new VariableAttr(attr[1082])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[1088],
						new ExprExtFun(
							"GetOldIntegerValue",
							Type.typeInt,
							new Expr[]{
								Cache.Constants2.year2015,
								Cache.EventCodes.nePrefix,
								Cache.ColumnTypes.code1,
								Cache.Constants2.code17,
								new VariableAttr(attr[9])
							},
							Cache.ColumnTypes.stringsInstanceNoTypes
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[1087]),
						new VariableAttr(attr[1085])
					),
					new ExprEqqDouble(
						new VariableAttr(attr[1088]),
						new VariableAttr(attr[1082])
					)
				),
				new Expr[]{
					new ActionAssign(attr[1088],ValueNothing.valueNothing,false)
				}
			)
		);
		// Rounds GetIB to 0 decimals and notifies the first column of every row, the total
		// attr[1174] directly, and attr[372].
		attr[1090].setExpr(new VariableAttr(attr[1080]));
		attr[1090].setDecimals(0);
		attr[1090].setObserver(
			new AttrRef[]{
				attr[1126],
				attr[1108],
				attr[1150],
				attr[1176],
				attr[1174],
				attr[372]
			}
		);
		// Slots 1092..1106 form the first row; each of its inputs notifies the row total
		// attr[1106].
		attr[1092].setExpr(new VariableAttr(attr[1114]));
		attr[1092].setDecimals(0);
		attr[1092].setObserver(attr[1106]);
		attr[1094].setExpr(new VariableAttr(attr[1136]));
		attr[1094].setDecimals(0);
		attr[1094].setObserver(attr[1106]);
		// All five rows take their sixth term from attr[360]: slots 1096, 1116, 1132, 1156 and
		// 1158.
		attr[1096].setExpr(new VariableAttr(attr[360]));
		attr[1096].setDecimals(0);
		attr[1096].setObserver(attr[1106]);
		// Paired slot of the BitBtn at subNode[22]; it holds no value.
		attr[1098].setExpr(ValueNothing.valueNothing);
		// The fifth term is the only one that differs between rows: Abs_420 of attr[417] here, and
		// of attr[448], attr[456], attr[454] and attr[468] in the other rows.
		attr[1100].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{new VariableAttr(attr[417])}
			)
		);
		attr[1100].setDecimals(0);
		attr[1100].setObserver(attr[1106]);
		attr[1102].setExpr(new VariableAttr(attr[1170]));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(attr[1106]);
		// Copies attr[847] when ExprAnythingIn finds a value in it, and otherwise holds nothing.
		// Rows two to five repeat this expression in 1122, 1140, 1162 and 1172.
		attr[1104].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new VariableAttr(attr[847]),
				ValueNothing.valueNothing
			)
		);
		attr[1104].setDecimals(0);
		attr[1104].setObserver(attr[1106]);
		// Row total, evaluated left to right as first - second + third + fourth - fifth + sixth +
		// seventh. Example: 1000 - 200 + 300 + 50 - 100 + 20 + 10 = 1080. The same shape is used
		// in 1124, 1142, 1164 and 1174, so a change to the formula must be made in all five.
		attr[1106].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[1176]),
									new VariableAttr(attr[1092])
								),
								new VariableAttr(attr[1094])
							),
							new VariableAttr(attr[1104])
						),
						new VariableAttr(attr[1100])
					),
					new VariableAttr(attr[1096])
				),
				new VariableAttr(attr[1102])
			)
		);
		attr[1106].setDecimals(0);
		// Each row total notifies one slot outside the page: 389 here, then 395, 399, 474 and 379.
		attr[1106].setObserver(new AttrRef[]{attr[389]});
		attr[1108].setExpr(new VariableAttr(attr[1090]));
		attr[1108].setDecimals(0);
		attr[1108].setObserver(
			new AttrRef[]{
				attr[393],
				attr[1124]
			}
		);
		// Second row, slots 1108..1124.
		attr[1110].setExpr(new VariableAttr(attr[1114]));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(attr[1124]);
		attr[1112].setExpr(new VariableAttr(attr[1136]));
		attr[1112].setDecimals(0);
		attr[1112].setObserver(attr[1124]);
		// GetUttag rounded to 0 decimals. It is the subtracted second term in every row, read
		// directly by attr[1174] and through copies by the others.
		attr[1114].setExpr(new VariableAttr(attr[1078]));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(
			new AttrRef[]{
				attr[1128],
				attr[1110],
				attr[1152],
				attr[1092],
				attr[1174]
			}
		);
		attr[1116].setExpr(new VariableAttr(attr[360]));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(attr[1124]);
		attr[1118].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{new VariableAttr(attr[448])}
			)
		);
		attr[1118].setDecimals(0);
		attr[1118].setObserver(attr[1124]);
		attr[1120].setExpr(new VariableAttr(attr[1170]));
		attr[1120].setDecimals(0);
		attr[1120].setObserver(attr[1124]);
		attr[1122].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new VariableAttr(attr[847]),
				ValueNothing.valueNothing
			)
		);
		attr[1122].setDecimals(0);
		attr[1122].setObserver(attr[1124]);
		// Same formula as attr[1106], built from the second row's slots.
		attr[1124].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[1108]),
									new VariableAttr(attr[1110])
								),
								new VariableAttr(attr[1112])
							),
							new VariableAttr(attr[1122])
						),
						new VariableAttr(attr[1118])
					),
					new VariableAttr(attr[1116])
				),
				new VariableAttr(attr[1120])
			)
		);
		attr[1124].setDecimals(0);
		attr[1124].setObserver(new AttrRef[]{attr[395]});
		// Third row, slots 1126..1142.
		attr[1126].setExpr(new VariableAttr(attr[1090]));
		attr[1126].setDecimals(0);
		attr[1126].setObserver(
			new AttrRef[]{
				attr[397],
				attr[1142]
			}
		);
		attr[1128].setExpr(new VariableAttr(attr[1114]));
		attr[1128].setDecimals(0);
		attr[1128].setObserver(attr[1142]);
		attr[1130].setExpr(new VariableAttr(attr[1136]));
		attr[1130].setDecimals(0);
		attr[1130].setObserver(attr[1142]);
		attr[1132].setExpr(new VariableAttr(attr[360]));
		attr[1132].setDecimals(0);
		attr[1132].setObserver(attr[1142]);
		attr[1134].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{new VariableAttr(attr[456])}
			)
		);
		attr[1134].setDecimals(0);
		attr[1134].setObserver(attr[1142]);
		// GetInsatt rounded to 0 decimals; it supplies the third term in every row.
		attr[1136].setExpr(new VariableAttr(attr[1079]));
		attr[1136].setDecimals(0);
		attr[1136].setObserver(
			new AttrRef[]{
				attr[1130],
				attr[1112],
				attr[1154],
				attr[1094],
				attr[1174]
			}
		);
		attr[1138].setExpr(new VariableAttr(attr[1170]));
		attr[1138].setDecimals(0);
		attr[1138].setObserver(attr[1142]);
		attr[1140].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new VariableAttr(attr[847]),
				ValueNothing.valueNothing
			)
		);
		attr[1140].setDecimals(0);
		attr[1140].setObserver(attr[1142]);
		// Same formula as attr[1106], built from the third row's slots.
		attr[1142].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[1126]),
									new VariableAttr(attr[1128])
								),
								new VariableAttr(attr[1130])
							),
							new VariableAttr(attr[1140])
						),
						new VariableAttr(attr[1134])
					),
					new VariableAttr(attr[1132])
				),
				new VariableAttr(attr[1138])
			)
		);
		attr[1142].setDecimals(0);
		attr[1142].setObserver(new AttrRef[]{attr[399]});
		// Paired slots of the three button fields; none holds a value.
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(ValueNothing.valueNothing);
		// Fourth row, slots 1150..1166.
		attr[1150].setExpr(new VariableAttr(attr[1090]));
		attr[1150].setDecimals(0);
		attr[1150].setObserver(
			new AttrRef[]{
				attr[470],
				attr[1164]
			}
		);
		attr[1152].setExpr(new VariableAttr(attr[1114]));
		attr[1152].setDecimals(0);
		attr[1152].setObserver(attr[1164]);
		attr[1154].setExpr(new VariableAttr(attr[1136]));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(attr[1164]);
		attr[1156].setExpr(new VariableAttr(attr[360]));
		attr[1156].setDecimals(0);
		attr[1156].setObserver(attr[1164]);
		// Although it sits among the fourth row's slots, this copy of attr[360] notifies only
		// attr[1174], the fifth row's total.
		attr[1158].setExpr(new VariableAttr(attr[360]));
		attr[1158].setDecimals(0);
		attr[1158].setObserver(attr[1174]);
		attr[1160].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{new VariableAttr(attr[454])}
			)
		);
		attr[1160].setDecimals(0);
		attr[1160].setObserver(attr[1164]);
		attr[1162].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new VariableAttr(attr[847]),
				ValueNothing.valueNothing
			)
		);
		attr[1162].setDecimals(0);
		attr[1162].setObserver(attr[1164]);
		// The last term is read through the copy attr[1166] rather than from attr[1170] directly.
		attr[1164].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[1150]),
									new VariableAttr(attr[1152])
								),
								new VariableAttr(attr[1154])
							),
							new VariableAttr(attr[1162])
						),
						new VariableAttr(attr[1160])
					),
					new VariableAttr(attr[1156])
				),
				new VariableAttr(attr[1166])
			)
		);
		attr[1164].setDecimals(0);
		attr[1164].setObserver(new AttrRef[]{attr[474]});
		attr[1166].setExpr(new VariableAttr(attr[1170]));
		attr[1166].setDecimals(0);
		attr[1166].setObserver(attr[1164]);
		// Fifth-row term read by attr[1174].
		attr[1168].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[]{new VariableAttr(attr[468])}
			)
		);
		attr[1168].setDecimals(0);
		attr[1168].setObserver(attr[1174]);
		// Starts as nothing and has no formula. Whatever value it comes to hold is passed as the
		// last term to all five rows.
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setDecimals(0);
		attr[1170].setObserver(
			new AttrRef[]{
				attr[1138],
				attr[1120],
				attr[1166],
				attr[1102],
				attr[1174]
			}
		);
		attr[1172].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new VariableAttr(attr[847]),
				ValueNothing.valueNothing
			)
		);
		attr[1172].setDecimals(0);
		attr[1172].setObserver(attr[1174]);
		// Unlike the other rows, this total reads attr[1090], attr[1114], attr[1136] and
		// attr[1170] directly instead of through copy slots.
		attr[1174].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[1090]),
									new VariableAttr(attr[1114])
								),
								new VariableAttr(attr[1136])
							),
							new VariableAttr(attr[1172])
						),
						new VariableAttr(attr[1168])
					),
					new VariableAttr(attr[1158])
				),
				new VariableAttr(attr[1170])
			)
		);
		attr[1174].setDecimals(0);
		attr[1174].setObserver(new AttrRef[]{attr[379]});
		// First term of row one. The two statements after this block then replace the FirstAttrNo
		// and LastAttrNo values with the page range 1071 and 1176.
		attr[1176].setExpr(new VariableAttr(attr[1090]));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(
			new AttrRef[]{
				attr[384],
				attr[1106]
			}
		);
		((Attr) subNode[0]).setExpr(1071);
		((Attr) subNode[1]).setExpr(1176);
	}
}
