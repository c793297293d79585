/*
 * Sets up one form page as a tree of attributes and fields, then wires their formulas into the
 * form-wide attribute array. The constructor fills subNode with 43 children, and each child is
 * tied to a fixed attribute number from 40 to 221. buildRef later looks those numbers up in
 * formRoot.attr, so the constructor must have run first and the form root's array must already
 * hold attributes at those indices. Most text fields follow one scheme: a shown attribute picks
 * one of two stored values on one shared condition, a restriction writes an edit back to the
 * picked store and resets the shown attribute, and a boolean companion combines the text with
 * attr[222]. Column totals over attributes in the endless section's number range feed a two-row
 * list in attr[48], and where both ends are shown, an observer list names the attributes whose
 * expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own, so all of its state is held in the inherited name,
 * firstAttrNo, lastAttrNo, subNode and eventHandler.
 */
public class Page__BSPEC360__sid1 extends Page {

	/**
	 * This constructor only logs the class name. It creates no children and sets no name or
	 * attribute range, so an instance made this way has none of the setup the other two
	 * constructors give.
	 */
	public Page__BSPEC360__sid1() {
		System.out.println("Loading Page__BSPEC360__sid1");
	}

	/**
	 * This is the single-name form of the main constructor: it passes a null name array upward,
	 * then wraps nameIn in a one-element array.
	 */
	public Page__BSPEC360__sid1(Form formIn, Section parent, String nameIn, int nodeId) {
		// The String[] cast selects the array overload. A bare null would match both four-argument
		// constructors and fail to compile as ambiguous.
		this(formIn, parent, (String[])null, nodeId);
		name = new String[]{ nameIn };
		// 40 is the first child's number and 222 is the highest index buildRef configures, so the
		// two values bound every attribute this page touches. Only this constructor sets them; the
		// array constructor leaves whatever the superclass assigned.
		firstAttrNo=40;
		lastAttrNo=222;
	}

	/**
	 * Builds the children in a fixed order, and the positions matter because buildRef casts
	 * subNode[0] and subNode[1] back to Attr at its end.
	 */
	public Page__BSPEC360__sid1(Form formIn, Section parent, String[] nameIn, int nodeId) {
		super(formIn, parent, nameIn, nodeId);
		//These are the subnodes of this page:
		subNode=new Section[43];
		// Each child receives its attribute number as the fourth argument, echoed in the trailing
		// comment, and the numbers rise with the index. A field spans several numbers: the field
		// at 106 is followed by 107 to 110, which buildRef configures, before the next field
		// starts at 111.
		subNode[0]=new Attr(formIn, this, "FirstAttrNo", 40,Type.typeInt, 1); //AttrNo=40
		subNode[1]=new Attr(formIn, this, "LastAttrNo", 41,Type.typeInt, 2); //AttrNo=41
		subNode[2]=new Attr(formIn, this, "PageIsVisible", 42, Type.typeBool); //AttrNo=42
		subNode[3]=new Attr(formIn, this, "PageIsFocused", 43, Type.typeBool); //AttrNo=43
		subNode[4]=new Attr(formIn, this, "CurrField", 44,Type.typeInt); //AttrNo=44
		// attr 45 takes its type from TypeUserDef.tPAGENO() rather than from a Type constant, and
		// buildRef later gives it the constant 1.
		subNode[5]=new Attr(formIn, this, "nr", 45,TypeUserDef.tPAGENO(), 1); //AttrNo=45
		subNode[6]=new Attr(formIn, this, "KontoExists", 46, Type.typeBool); //AttrNo=46
		// Attributes 47 and 48 take list types from Cache. buildRef fills 47 with a fixed list and
		// 48 with computed tuples.
		subNode[7]=new Attr(formIn, this, "KontoFields", 47, Cache.PageFieldKeys.listType190); //AttrNo=47
		subNode[8]=new Attr(formIn, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes); //AttrNo=48
		// The three composite children get one starting number each, and the gaps up to the next
		// child (50–58, 60–62, 64–96) go to no other child here. buildRef reads 73, 75, 82 and 85,
		// which all fall in the endless section's gap.
		subNode[9]=new Group__BSPEC360__sid1__KobleBut(formIn, this, "KobleBut", 49); //AttrNo=49
		subNode[10]=new Group__BSPEC360__sid1__udskrivBut(formIn, this, "udskrivBut", 59); //AttrNo=59
		subNode[11]=new Endless__BSPEC360__sid1__Endless2(formIn, this, "Endless2", 63); //AttrNo=63
		// From here every child is a field keyed by a Cache key array, except two further down
		// whose keys are written inline.
		subNode[12]=new Field__EngStandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey145, 97); //AttrNo=97
		subNode[13]=new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey254, 102); //AttrNo=102
		subNode[14]=new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey127, 104); //AttrNo=104
		subNode[15]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey128, 106, 0); //AttrNo=106
		subNode[16]=new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey62, 111); //AttrNo=111
		subNode[17]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey49, 113, 0); //AttrNo=113
		subNode[18]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey63, 118, 0); //AttrNo=118
		subNode[19]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey150, 123, 0); //AttrNo=123
		subNode[20]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey42, 128, 0); //AttrNo=128
		subNode[21]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey40, 133, 0); //AttrNo=133
		subNode[22]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey64, 138, 0); //AttrNo=138
		subNode[23]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey55, 143, 0); //AttrNo=143
		subNode[24]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey33, 148, 0); //AttrNo=148
		subNode[25]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey151, 153, 0); //AttrNo=153
		subNode[26]=new Field__StandardAmount(formIn, this, Cache.PageFieldKeys.fieldKey152, 158); //AttrNo=158
		subNode[27]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey23, 160, 0); //AttrNo=160
		subNode[28]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey53, 165, 0); //AttrNo=165
		subNode[29]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey153, 170, 0); //AttrNo=170
		subNode[30]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey154, 175, 0); //AttrNo=175
		subNode[31]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey155, 180, 0); //AttrNo=180
		subNode[32]=new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey24, 185); //AttrNo=185
		subNode[33]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey66, 187, 0); //AttrNo=187
		subNode[34]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey25, 192, 0); //AttrNo=192
		subNode[35]=new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey156, 197); //AttrNo=197
		subNode[36]=new Field__EngStandardString(formIn, this, Cache.PageFieldKeys.fieldKey31, 199, 0); //AttrNo=199
		subNode[37]=new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey67, 204); //AttrNo=204
		// This key is an inline three-element String array. Its following attributes, 207 to 209,
		// get the two-store pattern but, unlike the other text fields, no companion boolean.
		subNode[38]=new Field__EngStandardString(formIn, this, new String[]{"F6","NoteCaption",""}, 206); //AttrNo=206
		subNode[39]=new Field__EngStandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey84, 210); //AttrNo=210
		subNode[40]=new Field__StandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey88, 215, 0); //AttrNo=215
		subNode[41]=new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey162, 219); //AttrNo=219
		// This is the last child. The attribute after it, 222, copies attr[36] in buildRef and is
		// the switch read by every companion boolean.
		subNode[42]=new Field__StandardBoolean(formIn, this, new String[]{"F9","EnableEdit",""}, 221); //AttrNo=221
	}

	@Override
	public final void buildRef () {
		// Local alias for the form-wide attribute array, which every setter call below goes
		// through.
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, ahead of the guarded superclass step.
		initSubNodeHash();
		// The flag keeps super.buildRef to one run. The rest of this method still runs on each
		// call, rebuilding the handler array and calling every setter again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child runs its own buildRef before the page sets expressions below, so wherever
		// both set the same attribute, the page's call comes last.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The page has one named handler, evConvertYear, passed null and 0 for its second and
		// third arguments. Its one action is a column assignment that writes attr[85] into
		// attr[75], so the column attr[205] totals is filled from the column attr[105] totals.
		eventHandler = new EventHandler[] {
		//Def. of event evConvertYear:
		new EventHandler(
			"evConvertYear",
			null,
			0,
			new Expr[] {
				new ActionAssignColumn(attr[75], new VariableAttr(attr[85]),false)
			}
		)
		};
		// These give constant starting values for the first and last markers. At the end of
		// buildRef, subNode[0] and subNode[1], the Attrs built with numbers 40 and 41, are set to
		// 40 and 222, and those calls come after these.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// ValueNothing leaves these page-state attributes without a value until something else
		// sets them.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute is fixed to the constant 1.
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of shared Cache constants plus ValueInt.valueInt8.
		// Cache.AccountingReportStrings.Int22 both opens and closes it, so code walking the list
		// meets that constant twice.
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.AccountingReportStrings.Int22,
			Cache.AnnualReportLabels.numericCode125,
			Cache.FieldTable.intConst252,
			Cache.FieldTable.Int274,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.Int310,
			Cache.AccountingReportStrings.Int318,
			Cache.FieldTable.intConst350,
			Cache.FieldTable.intConst218,
			Cache.AnnualReportLabels.code224,
			Cache.AnnualReportLabels.numericCode230,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst265,
			Cache.FieldTable.Int276,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.AnnualReportLabels.numericCode315,
			Cache.FieldTable.intConst312,
			Cache.FieldTable.intConst320,
			Cache.FieldTable.intConst352,
			Cache.FieldTable.intConst219,
			Cache.AnnualReportLabels.numericCode225,
			Cache.AccountingReportStrings.Int231,
			Cache.AccountingReportStrings.Int93,
			Cache.AccountingReportStrings.Int105,
			Cache.AccountingReportStrings.Int117,
			Cache.AnnualReportLabels.code129,
			Cache.FieldTable.intConst255,
			Cache.FieldTable.intConst148,
			Cache.AnnualReportLabels.numericCode160,
			Cache.AccountingReportStrings.Int172,
			Cache.FieldTable.intConst267,
			Cache.FieldTable.intConst192,
			Cache.AnnualReportLabels.code204,
			Cache.FieldTable.Int278,
			Cache.FieldTable.intConst303,
			Cache.FieldTable.intConst289,
			Cache.AnnualReportLabels.numericCode316,
			Cache.FieldTable.intConst311,
			Cache.CodeAndLabelGroup.Int319,
			Cache.AnnualReportLabels.code354,
			Cache.FieldTable.intConst220,
			Cache.AnnualReportLabels.numericCode226,
			Cache.AccountingReportStrings.Int232,
			Cache.FieldTable.intConst95,
			Cache.FieldTable.intConst107,
			Cache.AnnualReportLabels.numericCode119,
			Cache.CodeAndLabelGroup.Int131,
			Cache.FieldTable.intConst256,
			Cache.FieldTable.intConst150,
			Cache.AccountingReportStrings.Int162,
			Cache.AnnualReportLabels.numericCode174,
			Cache.FieldTable.intConst268,
			Cache.CodeAndLabelGroup.Int194,
			Cache.FieldTable.intConst206,
			Cache.FieldTable.Int280,
			Cache.FieldTable.Int306,
			Cache.FieldTable.intConst291,
			Cache.AnnualReportLabels.numericCode323,
			Cache.FieldTable.intConst322,
			Cache.AnnualReportLabels.numericCode324,
			Cache.AnnualReportLabels.code355,
			Cache.AccountingReportStrings.Int221,
			Cache.FieldTable.intConst227,
			Cache.AccountingReportStrings.Int233,
			Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst109,
			Cache.AnnualReportLabels.numericCode121,
			Cache.FieldTable.intConst133,
			Cache.FieldTable.intConst257,
			Cache.AccountingReportStrings.Int152,
			Cache.AnnualReportLabels.numericCode164,
			Cache.AccountingReportStrings.Int176,
			Cache.FieldTable.intConst271,
			Cache.AccountingReportStrings.Int196,
			Cache.AnnualReportLabels.code208,
			Cache.FieldTable.Int282,
			Cache.CodeAndLabelGroup.Int314,
			Cache.AnnualReportLabels.numericCode321,
			Cache.AccountingReportStrings.Int358,
			Cache.AnnualReportLabels.code222,
			Cache.AnnualReportLabels.code228,
			Cache.AccountingReportStrings.Int234,
			Cache.FieldTable.intConst99,
			Cache.FieldTable.intConst111,
			Cache.FieldTable.intConst73,
			ValueInt.valueInt8,
			Cache.AccountingReportStrings.Int237,
			Cache.AccountingReportStrings.Int238,
			Cache.AccountingReportStrings.Int241,
			Cache.AccountingReportStrings.Int242,
			Cache.AccountingReportStrings.Int245,
			Cache.AccountingReportStrings.Int246,
			Cache.PageFieldKeys.intConst11,
			Cache.AccountingReportStrings.Int22
		}));
		// attr[48] is a two-entry list of tuples. The first pairs Cache.PropertySaleLabels.yearDepreciationLabelDa with the negated
		// sum attr[103]; the second pairs Cache.PropertySaleLabels.taxValueLabelDa with attr[186] minus attr[105]. Example:
		// sums of 350 for attr[82], 1000 for attr[73] and 400 for attr[85] give -350 and 600.
		attr[48].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.PropertySaleLabels.yearDepreciationLabelDa,
				new ExprUminusDouble(
					new VariableAttr(attr[103])
				)
			}),
			new ExprTuple(new Expr[] {
				Cache.PropertySaleLabels.taxValueLabelDa,
				new ExprSubDouble(
					new VariableAttr(attr[186]),
					new VariableAttr(attr[105])
				)
			})
		}));
		// attr[48] has twelve observers, each an AttrRefWithSelection built from four numbers
		// rather than an attribute of this page, so they are not reached through this page's attr
		// indices.
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(423,292,2,7),
			new AttrRefWithSelection(423,258,2,7),
			new AttrRefWithSelection(423,224,2,7),
			new AttrRefWithSelection(423,190,2,7),
			new AttrRefWithSelection(422,342,2,7),
			new AttrRefWithSelection(422,463,2,7),
			new AttrRefWithSelection(422,524,2,7),
			new AttrRefWithSelection(422,493,2,7),
			new AttrRefWithSelection(422,433,2,7),
			new AttrRefWithSelection(422,403,2,7),
			new AttrRefWithSelection(422,373,2,7),
			new AttrRefWithSelection(422,555,2,7)
		});
		// attr[98] shows attr[100] when AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) is true,
		// and attr[99] otherwise. Every ExprIf in this method tests this same reference, so one
		// change in its value switches all of these fields together.
		attr[98].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[100]),
			new VariableAttr(attr[99])
		));
		// The restriction's condition is IsEvalOn(1) and attr[98] being locked. Its first action
		// copies attr[98] into whichever store the same test selects, and its second assigns 0 to
		// attr[98] with the flag true. The copy comes first so the store gets the entered value,
		// not the 0. The branch test must match the one in setExpr, or an edit lands in the store
		// that is not shown.
		attr[98].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[98])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[100],new VariableAttr(attr[98]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[99],new VariableAttr(attr[98]),false)
					})
				),
				new ActionAssign(attr[98],ValueInt.New(0),true) 
			}
		));
		// Both observers read attr[98]: attr[198] compares it with ValueString.valueString0, and
		// attr[101] takes its length.
		attr[98].setObserver(new AttrRef[] {
			attr[198],
			attr[101]
		});
		// Both stores start without a value, and each names attr[98] as observer because
		// attr[98]'s expression reads it.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[98]);
		// The result is the length of attr[98] plus one: a 5-character text gives 6, and a text of
		// length 0 gives 1.
		attr[101].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[98])
			),
			ValueInt.valueInt1
		));
		// Column total of attr[82], kept at 0 decimals. attr[48] observes it because its first
		// tuple negates this total.
		attr[103].setExpr(new ExprSum(
				new VariableAttr(attr[82])));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[48]);
		// Column total of attr[85], also at 0 decimals. attr[48]'s second tuple subtracts it.
		attr[105].setExpr(new ExprSum(
				new VariableAttr(attr[85])));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[48]);
		// Same two-store pattern as attr[98], here with stores 109 and 110. Its observer is the
		// companion boolean attr[108] instead of a length attribute.
		attr[107].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[110]),
			new VariableAttr(attr[109])
		));
		// The restriction mirrors attr[98]'s: it copies into 110 or 109 by the shared test, then
		// resets attr[107] to 0.
		attr[107].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[107])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[110],new VariableAttr(attr[107]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[109],new VariableAttr(attr[107]),false)
					})
				),
				new ActionAssign(attr[107],ValueInt.New(0),true) 
			}
		));
		attr[107].setObserver(attr[108]);
		// The companion boolean is NOT(NOT attr[222] AND attr[107] non-empty), so it is false only
		// when attr[222] is false and attr[107] has content. Example: attr[222] false and
		// attr[107] holding text gives false, attr[107] empty gives true, and attr[222] true gives
		// true whatever the text.
		attr[108].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[107])
				)
			)
		));
		// Both stores for attr[107] start without a value.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(attr[107]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[107]);
		// attr[112] tests attr[211] against ValueString.valueString0. It can refer to an attribute
		// configured further down because only the expression object is built here, and attr[211]
		// registers attr[112] among its observers.
		attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[211]),ValueString.valueString0));
		// Unlike attr[98], both stores of attr[114] start from Cache text constants, so the field
		// shows text before any edit.
		attr[114].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[117]),
			new VariableAttr(attr[116])
		));
		attr[114].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[114])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[117],new VariableAttr(attr[114]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[116],new VariableAttr(attr[114]),false)
					})
				),
				new ActionAssign(attr[114],ValueInt.New(0),true) 
			}
		));
		// Each companion boolean sits one number above its text attribute: 108, 115, 120 and so
		// on.
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[114])
				)
			)
		));
		// The store used when the test is false starts from a constant whose name ends in Da, and
		// the other from one ending in En. An edit replaces only the store currently selected.
		attr[116].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartDa);
		attr[116].setObserver(attr[114]);
		attr[117].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartEn);
		attr[117].setObserver(attr[114]);
		// attr[119] repeats the pattern, with stores 121 and 122 and companion 120.
		attr[119].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[122]),
			new VariableAttr(attr[121])
		));
		attr[119].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[119])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[122],new VariableAttr(attr[119]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[121],new VariableAttr(attr[119]),false)
					})
				),
				new ActionAssign(attr[119],ValueInt.New(0),true) 
			}
		));
		attr[119].setObserver(attr[120]);
		attr[120].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[119])
				)
			)
		));
		attr[121].setExpr(Cache.PropertySaleLabels.sessumPartDa);
		attr[121].setObserver(attr[119]);
		attr[122].setExpr(Cache.PropertySaleLabels.tionPricePartEn);
		attr[122].setObserver(attr[119]);
		// Stores 126 and 127 start empty, like those of attr[98].
		attr[124].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[127]),
			new VariableAttr(attr[126])
		));
		attr[124].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[124])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[127],new VariableAttr(attr[124]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[126],new VariableAttr(attr[124]),false)
					})
				),
				new ActionAssign(attr[124],ValueInt.New(0),true) 
			}
		));
		attr[124].setObserver(attr[125]);
		attr[125].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[124])
				)
			)
		));
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[124]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[124]);
		// attr[129] repeats the pattern, and its stores start from a pair of short-label
		// constants.
		attr[129].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[132]),
			new VariableAttr(attr[131])
		));
		attr[129].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[129])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[132],new VariableAttr(attr[129]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[131],new VariableAttr(attr[129]),false)
					})
				),
				new ActionAssign(attr[129],ValueInt.New(0),true) 
			}
		));
		attr[129].setObserver(attr[130]);
		attr[130].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[129])
				)
			)
		));
		attr[131].setExpr(Cache.PropertySaleLabels.depreciationShortLabelDa);
		attr[131].setObserver(attr[129]);
		attr[132].setExpr(Cache.PropertySaleLabels.depreciationShortLabelEn);
		attr[132].setObserver(attr[129]);
		// attr[134] repeats the pattern, with stores 136 and 137 and companion 135.
		attr[134].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[137]),
			new VariableAttr(attr[136])
		));
		attr[134].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[134])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[137],new VariableAttr(attr[134]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[136],new VariableAttr(attr[134]),false)
					})
				),
				new ActionAssign(attr[134],ValueInt.New(0),true) 
			}
		));
		attr[134].setObserver(attr[135]);
		attr[135].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[134])
				)
			)
		));
		// Both stores start from constants whose names end in En, so flipping the test only
		// switches between those two constants.
		attr[136].setExpr(Cache.PropertySaleLabels.pctLabelEn);
		attr[136].setObserver(attr[134]);
		attr[137].setExpr(Cache.PropertySaleLabels.rateLabelEn);
		attr[137].setObserver(attr[134]);
		attr[139].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[142]),
			new VariableAttr(attr[141])
		));
		attr[139].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[139])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[142],new VariableAttr(attr[139]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[141],new VariableAttr(attr[139]),false)
					})
				),
				new ActionAssign(attr[139],ValueInt.New(0),true) 
			}
		));
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[139])
				)
			)
		));
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[139]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[139]);
		// attr[144] repeats the pattern, with stores 146 and 147.
		attr[144].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[147]),
			new VariableAttr(attr[146])
		));
		attr[144].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[144])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[147],new VariableAttr(attr[144]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[146],new VariableAttr(attr[144]),false)
					})
				),
				new ActionAssign(attr[144],ValueInt.New(0),true) 
			}
		));
		attr[144].setObserver(attr[145]);
		attr[145].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[144])
				)
			)
		));
		// The two starting texts come from different Cache groups, AnnualReportLabels and
		// TaxLabelsA.
		attr[146].setExpr(Cache.AnnualReportLabels.yearsPart);
		attr[146].setObserver(attr[144]);
		attr[147].setExpr(Cache.TaxLabelsA.depreciation);
		attr[147].setObserver(attr[144]);
		// attr[149] repeats the pattern, with stores 151 and 152.
		attr[149].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[152]),
			new VariableAttr(attr[151])
		));
		attr[149].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[149])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[152],new VariableAttr(attr[149]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[151],new VariableAttr(attr[149]),false)
					})
				),
				new ActionAssign(attr[149],ValueInt.New(0),true) 
			}
		));
		attr[149].setObserver(attr[150]);
		attr[150].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[149])
				)
			)
		));
		// Cache.PropertySaleLabels.depreciationPartDa also seeds attr[163] and attr[195]. All
		// three refer to one shared constant, so those fields start with the same text.
		attr[151].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[151].setObserver(attr[149]);
		attr[152].setExpr(Cache.PropertySaleLabels.ofTheYearLabelEn);
		attr[152].setObserver(attr[149]);
		// attr[154]'s false-branch store starts from the same constant as attr[190].
		attr[154].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[157]),
			new VariableAttr(attr[156])
		));
		attr[154].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[154])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[157],new VariableAttr(attr[154]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[156],new VariableAttr(attr[154]),false)
					})
				),
				new ActionAssign(attr[154],ValueInt.New(0),true) 
			}
		));
		attr[154].setObserver(attr[155]);
		attr[155].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[154])
				)
			)
		));
		attr[156].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[156].setObserver(attr[154]);
		attr[157].setExpr(Cache.PropertySaleLabels.accumulatedLabelEnAlt);
		attr[157].setObserver(attr[154]);
		// attr[159] mirrors attr[21], which lies outside this page's range of 40 to 222. No
		// observer is registered for it in this method.
		attr[159].setExpr(
			new VariableAttr(attr[21])
		);
		// attr[161]'s stores, 163 and 164, start from the same pair of constants as attr[193]'s
		// stores, 195 and 196.
		attr[161].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[164]),
			new VariableAttr(attr[163])
		));
		attr[161].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[161])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[164],new VariableAttr(attr[161]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[163],new VariableAttr(attr[161]),false)
					})
				),
				new ActionAssign(attr[161],ValueInt.New(0),true) 
			}
		));
		attr[161].setObserver(attr[162]);
		attr[162].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[161])
				)
			)
		));
		attr[163].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[163].setObserver(attr[161]);
		attr[164].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[164].setObserver(attr[161]);
		// attr[166] repeats the pattern, with stores 168 and 169 and companion 167.
		attr[166].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[169]),
			new VariableAttr(attr[168])
		));
		attr[166].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[166])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[169],new VariableAttr(attr[166]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[168],new VariableAttr(attr[166]),false)
					})
				),
				new ActionAssign(attr[166],ValueInt.New(0),true) 
			}
		));
		attr[166].setObserver(attr[167]);
		attr[167].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[166])
				)
			)
		));
		// The starting texts come from BusinessIncomeLabels and PropertySaleLabels.
		attr[168].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[168].setObserver(attr[166]);
		attr[169].setExpr(Cache.PropertySaleLabels.atYearEndLabelEn);
		attr[169].setObserver(attr[166]);
		// attr[171], and attr[176] after it, both have stores with no starting value.
		attr[171].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[174]),
			new VariableAttr(attr[173])
		));
		attr[171].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[171])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[174],new VariableAttr(attr[171]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[173],new VariableAttr(attr[171]),false)
					})
				),
				new ActionAssign(attr[171],ValueInt.New(0),true) 
			}
		));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[171])
				)
			)
		));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[171]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[171]);
		attr[176].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[179]),
			new VariableAttr(attr[178])
		));
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[176])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[179],new VariableAttr(attr[176]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[178],new VariableAttr(attr[176]),false)
					})
				),
				new ActionAssign(attr[176],ValueInt.New(0),true) 
			}
		));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[176])
				)
			)
		));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[176]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[176]);
		// attr[181] repeats the pattern, with stores 183 and 184 seeded from
		// HousingAssociationStrings and PropertySaleLabels.
		attr[181].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[184]),
			new VariableAttr(attr[183])
		));
		attr[181].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[181])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[184],new VariableAttr(attr[181]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[183],new VariableAttr(attr[181]),false)
					})
				),
				new ActionAssign(attr[181],ValueInt.New(0),true) 
			}
		));
		attr[181].setObserver(attr[182]);
		attr[182].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[181])
				)
			)
		));
		attr[183].setExpr(Cache.HousingAssociationStrings.year);
		attr[183].setObserver(attr[181]);
		attr[184].setExpr(Cache.PropertySaleLabels.yearHeaderLabelEn);
		attr[184].setObserver(attr[181]);
		// Column total of attr[73] at 0 decimals. attr[48]'s second tuple subtracts attr[105] from
		// it.
		attr[186].setExpr(new ExprSum(
				new VariableAttr(attr[73])));
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[48]);
		// attr[188] repeats the pattern, with stores 190 and 191 and companion 189.
		attr[188].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[191]),
			new VariableAttr(attr[190])
		));
		attr[188].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[188])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[191],new VariableAttr(attr[188]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[190],new VariableAttr(attr[188]),false)
					})
				),
				new ActionAssign(attr[188],ValueInt.New(0),true) 
			}
		));
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[188])
				)
			)
		));
		attr[190].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[190].setObserver(attr[188]);
		attr[191].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[191].setObserver(attr[188]);
		// attr[193] repeats the pattern, with stores 195 and 196 and companion 194.
		attr[193].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[196]),
			new VariableAttr(attr[195])
		));
		attr[193].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[193])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[196],new VariableAttr(attr[193]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[195],new VariableAttr(attr[193]),false)
					})
				),
				new ActionAssign(attr[193],ValueInt.New(0),true) 
			}
		));
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[193])
				)
			)
		));
		attr[195].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[195].setObserver(attr[193]);
		attr[196].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[196].setObserver(attr[193]);
		// The same comparison against ValueString.valueString0 that attr[112] makes on attr[211],
		// applied here to attr[98].
		attr[198].setExpr(new ExprNeqString(new VariableAttr(attr[98]),ValueString.valueString0));
		// attr[200] repeats the pattern, with stores 202 and 203 seeded from
		// AnnualReportLabels.primoPart and a PropertySaleLabels constant.
		attr[200].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[203]),
			new VariableAttr(attr[202])
		));
		attr[200].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[200])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[203],new VariableAttr(attr[200]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[202],new VariableAttr(attr[200]),false)
					})
				),
				new ActionAssign(attr[200],ValueInt.New(0),true) 
			}
		));
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[200])
				)
			)
		));
		attr[202].setExpr(Cache.AnnualReportLabels.primoPart);
		attr[202].setObserver(attr[200]);
		attr[203].setExpr(Cache.PropertySaleLabels.initiallyLabelEn);
		attr[203].setObserver(attr[200]);
		// Column total of attr[75], the column evConvertYear writes. Unlike the other totals, no
		// observer is registered for it here.
		attr[205].setExpr(new ExprSum(
				new VariableAttr(attr[75])));
		attr[205].setDecimals(0);
		// attr[207] uses the two-store pattern with no companion boolean, and its observer,
		// attr[23], lies outside this page's range.
		attr[207].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[209]),
			new VariableAttr(attr[208])
		));
		attr[207].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[207])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[209],new VariableAttr(attr[207]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[208],new VariableAttr(attr[207]),false)
					})
				),
				new ActionAssign(attr[207],ValueInt.New(0),true) 
			}
		));
		attr[207].setObserver(attr[23]);
		attr[208].setExpr(Cache.PropertySaleLabels.linearDepreciationTaxLabelDa);
		attr[208].setObserver(attr[207]);
		attr[209].setExpr(Cache.PropertySaleLabels.linearDepreciationTaxLabelEn);
		attr[209].setObserver(attr[207]);
		// attr[211]'s observers are attr[214], which holds its length, and attr[112], which holds
		// its comparison.
		attr[211].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[213]),
			new VariableAttr(attr[212])
		));
		attr[211].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprIsLocked(
					new VariableAttr(attr[211])
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[213],new VariableAttr(attr[211]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[212],new VariableAttr(attr[211]),false)
					})
				),
				new ActionAssign(attr[211],ValueInt.New(0),true) 
			}
		));
		attr[211].setObserver(new AttrRef[] {
			attr[214],
			attr[112]
		});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[211]);
		// Same length-plus-one rule as attr[101]: "ab" gives 3.
		attr[214].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[211])
			),
			ValueInt.valueInt1
		));
		// attr[216] is a single constant, ValueString.valueString0, with no ExprIf and no
		// restriction, unlike the other text fields. Its observers still recompute its companion
		// boolean and its length.
		attr[216].setExpr(ValueString.valueString0);
		attr[216].setObserver(new AttrRef[] {
			attr[218],
			attr[217]
		});
		// Companion boolean for attr[216], using the same formula as attr[108].
		attr[217].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[216])
				)
			)
		));
		// Length of attr[216] plus one, by the same rule as attr[101] and attr[214].
		attr[218].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[216])
			),
			ValueInt.valueInt1
		));
		// attr[220] tests whether anything is present in attr[73], the column attr[186] totals.
		attr[220].setExpr(new ExprAnythingIn(
			new VariableAttr(attr[73])));
		// attr[222] copies attr[36] from outside this page. Every companion boolean reads it
		// through ExprNot, so while it is true all of them are true.
		attr[222].setExpr(
			new VariableAttr(attr[36])
		);
		// This list names each companion boolean defined in this method, plus attr[83] in the
		// endless section's range. A new text field whose companion reads attr[222] must be added
		// here as well.
		attr[222].setObserver(new AttrRef[] {
			attr[217],
			attr[201],
			attr[194],
			attr[189],
			attr[182],
			attr[177],
			attr[172],
			attr[167],
			attr[162],
			attr[155],
			attr[150],
			attr[145],
			attr[140],
			attr[135],
			attr[130],
			attr[125],
			attr[120],
			attr[115],
			attr[108],
			attr[83]
		});
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(222);
	} //end of buildRef()
} //end of class Page__BSPEC360__sid1
