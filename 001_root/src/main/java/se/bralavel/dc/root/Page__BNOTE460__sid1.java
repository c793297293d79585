/*
 * Sets up one page of a form on the shared attribute array formRoot.attr. The constructors that
 * take a form create 343 child nodes: eight plain attributes, then field groups and fields, each
 * given a number in the page's range. buildRef then attaches expressions, restrictions, observers
 * and decimal settings to attributes 40 to 1424. That work is split across buildRef,
 * setupAttributeRules, anothermethod1 and anothermethod2, each calling the next as its last step,
 * so one buildRef call builds the whole table. Most attributes repeat a few shapes: two-variant
 * label cells, four-cell rows over an amount pair, opening and closing sums, mismatch messages,
 * OR-ed has-data flags, and account-list amounts cached from GetSaldoFromKontoList.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

// Wires up the page's event handler, the attribute expressions, observers, restrictions
// and decimal settings.
public class Page__BNOTE460__sid1 extends Page {
	/**
	 * Builds the page's references. The base setup runs before the subnodes, and the subnodes
	 * build before this page attaches its event handler and attribute expressions. In
	 * evConvertYear each flagged step copies the source into the target before clearing the
	 * source; if the two were swapped, the target would receive the cleared value. When a flag is
	 * off, its else branch runs the shared Cache.PageFieldKeys.exprArr18 list instead. The source and
	 * target pairs moved there must stay in step with the sums in attr[727]/attr[729] and
	 * attr[821]/attr[823], which add up the same fields on each side.
	 */
	public final void buildRef(){
		// Alias for formRoot.attr, indexed by attribute number. The numbers used with it below are
		// the same ones the four-argument constructor passes to its attributes, groups and fields.
		// For example, the field created with 928 is followed here by the block attr[929] to
		// attr[936].
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated buildRef call
		// therefore skips the base setup but still redoes everything after it: the subnode builds,
		// a new eventHandler array, and fresh setExpr, setRestriction and setObserver calls for
		// every attribute listed below.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The loop runs to subNode.length rather than a fixed count, so resizing the array in the
		// constructor is enough when a child is added or removed. Each group and field gets its
		// own buildRef call in index order.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// evConvertYear: where the flag is set, move the value to its target field and clear the source
		eventHandler=new EventHandler[]{
			new EventHandler("evConvertYear",null,0,new Expr[]{
				new ExprIf(new VariableAttr(attr[66]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[75],new VariableAttr(attr[65]),false)
						,new ActionAssign(attr[65],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[204]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[213],new VariableAttr(attr[203]),false)
						,new ActionAssign(attr[203],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[250]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[259],new VariableAttr(attr[249]),false)
						,new ActionAssign(attr[249],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[273]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[282],new VariableAttr(attr[272]),false)
						,new ActionAssign(attr[272],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[411]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[420],new VariableAttr(attr[410]),false)
						,new ActionAssign(attr[410],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[630]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[619],new VariableAttr(attr[629]),false)
						,new ActionAssign(attr[629],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[101]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[90],new VariableAttr(attr[100]),false)
						,new ActionAssign(attr[100],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[296]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[305],new VariableAttr(attr[295]),false)
						,new ActionAssign(attr[295],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[342]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[351],new VariableAttr(attr[341]),false)
						,new ActionAssign(attr[341],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[365]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[374],new VariableAttr(attr[364]),false)
						,new ActionAssign(attr[364],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[434]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[443],new VariableAttr(attr[433]),false)
						,new ActionAssign(attr[433],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[145]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[134],new VariableAttr(attr[144]),false)
						,new ActionAssign(attr[144],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[181]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[190],new VariableAttr(attr[180]),false)
						,new ActionAssign(attr[180],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[457]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[466],new VariableAttr(attr[456]),false)
						,new ActionAssign(attr[456],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[388]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[397],new VariableAttr(attr[387]),false)
						,new ActionAssign(attr[387],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[480]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[489],new VariableAttr(attr[479]),false)
						,new ActionAssign(attr[479],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[549]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[558],new VariableAttr(attr[548]),false)
						,new ActionAssign(attr[548],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[503]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[512],new VariableAttr(attr[502]),false)
						,new ActionAssign(attr[502],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[227]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[236],new VariableAttr(attr[226]),false)
						,new ActionAssign(attr[226],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[595]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[604],new VariableAttr(attr[594]),false)
						,new ActionAssign(attr[594],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[319]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[328],new VariableAttr(attr[318]),false)
						,new ActionAssign(attr[318],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[526]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[535],new VariableAttr(attr[525]),false)
						,new ActionAssign(attr[525],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[572]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[581],new VariableAttr(attr[571]),false)
						,new ActionAssign(attr[571],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[112]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[121],new VariableAttr(attr[111]),false)
						,new ActionAssign(attr[111],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[158]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[167],new VariableAttr(attr[157]),false)
						,new ActionAssign(attr[157],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[930]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[938],new VariableAttr(attr[929]),false)
						,new ActionAssign(attr[929],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[1284]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1292],new VariableAttr(attr[1283]),false)
						,new ActionAssign(attr[1283],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,new ExprIf(new VariableAttr(attr[1319]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1332],new VariableAttr(attr[1318]),false)
						,new ActionAssign(attr[1318],ValueNothing.valueNothing,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				
			})
	};

		// Attributes 40 and 41 were created in the constructor with initial values 1 and 2, and
		// buildRef gives them the same constants as expressions. At its very end, anothermethod2
		// sets subNode[0] and subNode[1], the Attr objects built as numbers 40 and 41, to 40 and
		// 1424.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Attributes 42, 43 and 44, created in the constructor as PageIsVisible, PageIsFocused and
		// CurrField, start as ValueNothing.valueNothing. That is the same value evConvertYear
		// assigns when it clears a source amount.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Attribute 45, created as nr with type TypeUserDef.tPAGENO() and initial value 1, keeps 1
		// as its expression. Attribute 46, created as the boolean KontoExists, starts as
		// ValueNothing on the next line.
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// Attribute 47, created as KontoFields with type Cache.PageFieldKeys.listType190, receives
		// one ExprList of cached constants plus ValueInt.valueInt8. A new ExprList is built on
		// each buildRef call and keeps the order written, so adding or moving an entry shifts the
		// list position of every entry after it.
		attr[47].setExpr(new ExprList(new Expr[]{
				Cache.FieldTable.intConst89,Cache.PageFieldKeys.intConst101,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.numericCode125,
				Cache.FieldTable.intConst252,Cache.FieldTable.intConst45,Cache.AccountingReportStrings.Int46,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst156,Cache.AnnualReportLabels.numericCode168,
				Cache.FieldTable.intConst263,Cache.PageFieldKeys.intConst60,Cache.PageFieldKeys.intConst55,Cache.AccountingReportStrings.Int188,Cache.FieldTable.intConst200,Cache.FieldTable.Int274,
				Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.intConst293,Cache.FieldTable.Int308,Cache.PageFieldKeys.intConst20,Cache.AccountingReportStrings.Int24,
				Cache.PageFieldKeys.intConst28,Cache.AccountingReportStrings.Int32,Cache.AccountingReportStrings.Int40,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int25,Cache.FieldTable.intConst29,
				Cache.FieldTable.intConst37,Cache.PageFieldKeys.intConst41,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,
				Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int91,Cache.AnnualReportLabels.numericCode103,Cache.AnnualReportLabels.numericCode115,Cache.AccountingReportStrings.Int127,
				Cache.FieldTable.intConst254,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int36,Cache.FieldTable.intConst146,Cache.FieldTable.intConst158,Cache.AccountingReportStrings.Int170,
				Cache.FieldTable.intConst265,Cache.AccountingReportStrings.Int58,Cache.FieldTable.intConst57,Cache.FieldTable.intConst190,Cache.FieldTable.intConst202,Cache.FieldTable.Int276,
				Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.FieldTable.Int304,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,
				Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,
				Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,
				Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,
				Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,
				Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,
				Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,
				Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,
				Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,
				Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,
				Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.FieldTable.Int313,
				Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,
				Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,
				Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.FieldTable.intConst102
		}));
				// True when any of 1370, 1372, 1374, 1376, 1378 or 1382 is set, or when the sum
				// attr[821] or attr[823] differs from valueInt0. The ORs nest to the right, so the
				// two sum tests form the innermost pair. attr[1370] itself already ORs 1372 to
				// 1382, so those flags also reach 654 through it. Example: every flag false,
				// attr[821] at 0 and attr[823] at 250 makes the last test, and so 654, true.
				attr[654].setExpr(
					new ExprOrBool(	new VariableAttr(attr[1370]),
					new ExprOrBool(	new VariableAttr(attr[1372]),
					new ExprOrBool(	new VariableAttr(attr[1374]),
					new ExprOrBool(	new VariableAttr(attr[1376]),
					new ExprOrBool(	new VariableAttr(attr[1378]),
					new ExprOrBool(	new VariableAttr(attr[1382]),
					new ExprOrBool(	new ExprNeqDouble(new VariableAttr(attr[821]),ValueInt.valueInt0),
					new ExprNeqDouble(new VariableAttr(attr[823]),ValueInt.valueInt0)
				)))))))
			);

				// Returns attr[659] when the indexed flag AttrRefWithIndex(2,42,7,valueInt1) is
				// true and attr[658] otherwise, so the cell follows that flag and holds no text of
				// its own. Both 658 and 659 list 656 as observer, so a change to either variant
				// refreshes this cell.
				attr[656].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[659]),
									new VariableAttr(attr[658])));
				// The actions run only when IsEvalOn(1) and 656 is locked. They first write the
				// locked text into the variant chosen by the same indexed flag as the expression,
				// then assign 0 to 656 with the true argument. Example: flag true and 656 locked
				// at text X puts X into 659, so X survives the reset and the expression reads it
				// back. Swapping the two steps would copy 0 instead of X.
				attr[656].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[656]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[658],new VariableAttr(attr[656]),false)
							})
						),
						new ActionAssign(attr[656],ValueInt.New((0)),true)
					}));
				// 657 is the one attribute in this page whose expression reads 656, so it is the
				// only observer. Any new reader of 656 must be added here as well.
				attr[656].setObserver(attr[657]);
				// Empty-text indicator for 656, computed as NOT(NOT attr[1403] AND notEmpty
				// attr[656]). With 1403 false and 656 holding text, both inner terms are true, so
				// 657 is false. If 656 is empty or 1403 is true, 657 becomes true. Both inputs
				// list 657 as an observer.
				attr[657].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[656])))));

				// Cached text used by 656 when the indexed flag is false. The restriction on 656
				// also writes locked edits here, and this attribute's observer 656 then recomputes
				// from the new text.
				attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
				attr[658].setObserver(attr[656]);
				// Counterpart of 658 for the flag-true branch. The 656 restriction writes locked
				// edits here while the flag is true, and 656 is registered to recompute from it.
				attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
				attr[659].setObserver(attr[656]);

				// Yields ValueString.valueString0 when attr[34] is true and the cached
				// SeeSpecificationAboveDa constant otherwise. Unlike 656 there is no restriction
				// here, so an edit to this cell is not copied into any variant attribute.
				attr[661].setExpr(
				new ExprIf(	new VariableAttr(attr[34]),
				ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
				// Only 662 reads 661, so it is the only observer registered here.
				attr[661].setObserver(attr[662]);
				// Same empty-text indicator shape as 657, applied to 661 and 1403. It is false
				// only while 1403 is false and 661 has text.
				attr[662].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[661])))));

				// Copies the grand total attr[882] with decimals set to 0. 673 subtracts this copy
				// from attr[57], so 673 is its observer. 882 lists 664 among its own observers,
				// which carries a change in any of the four sums in 882 through to 673.
				attr[664].setExpr(new VariableAttr(attr[882]));
				attr[664].setDecimals((0));
				attr[664].setObserver(attr[673]);

				// Same as 664 for the other grand total: copies attr[884] with decimals 0 and
				// feeds 680, which subtracts it from attr[62]. 884 registers 666 as an observer so
				// the chain stays current.
				attr[666].setExpr(new VariableAttr(attr[884]));
				attr[666].setDecimals((0));
				attr[666].setObserver(attr[680]);

				// True when any of the flags 1384 to 1396 is set, or when attr[1070] or attr[1074]
				// differs from valueInt0. Example: 1392 is true because attr[502] holds 40, and
				// every other flag is false; 668 is then true through 1392, and also through 1384,
				// which ORs 1392 again.
				attr[668].setExpr(
					new ExprOrBool(	new VariableAttr(attr[1384]),
					new ExprOrBool(	new VariableAttr(attr[1386]),
					new ExprOrBool(	new VariableAttr(attr[1388]),
					new ExprOrBool(	new VariableAttr(attr[1390]),
					new ExprOrBool(	new VariableAttr(attr[1392]),
					new ExprOrBool(	new VariableAttr(attr[1394]),
					new ExprOrBool(	new VariableAttr(attr[1396]),
					new ExprOrBool(	new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),
					new ExprNeqDouble(new VariableAttr(attr[1074]),ValueInt.valueInt0)
				)))))))));

				// Same shape as 661: valueString0 while attr[34] is true, otherwise the cached
				// DifferenceLabel constant. No restriction is attached, so edits are not
				// redirected.
				attr[670].setExpr(
				new ExprIf(	new VariableAttr(attr[34]),
				ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
				attr[670].setObserver(attr[671]);
				// Indicator over 670: false only when 1403 is false and 670 has text. 670 lists
				// 671 as its single observer.
				attr[671].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[670])))));

				// Difference attr[57] minus 664, with decimals 0. Example: attr[57] is 1000 and
				// attr[882] is 940, so 664 copies 940 and 673 is 60. Because 664 observes 882,
				// editing a field inside the 882 sum flows through 664 into 673.
				attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[664])));
				attr[673].setDecimals((0));

				// Two-variant label cell like 656: it returns 678 when the indexed flag
				// AttrRefWithIndex(2,42,7,valueInt1) holds and 677 otherwise. The variants carry
				// the changeExchangeRateReg and CurrencyTranslationChangeEn constants.
				attr[675].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[678]),
									new VariableAttr(attr[677])));
				// Runs when IsEvalOn(1) holds and 675 is locked. The locked text goes first to 678
				// or 677, following the same flag as the expression, and only then is 675 assigned
				// 0 with true. Doing the reset first would lose the edit.
				attr[675].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[675]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[677],new VariableAttr(attr[675]),false)
							})
						),
						new ActionAssign(attr[675],ValueInt.New((0)),true)
					}));
				// 676 is the one reader of 675, hence the single observer.
				attr[675].setObserver(attr[676]);
				// Indicator for 675, built the same way as 657: true when 1403 is true or 675 is
				// empty.
				attr[676].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[675])))));

				// Text for the flag-false branch of 675. Its observer 675 re-reads it when the
				// restriction writes a locked edit here.
				attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
				attr[677].setObserver(attr[675]);
				// Text for the flag-true branch of 675, registered the same way.
				attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
				attr[678].setObserver(attr[675]);

				// Difference attr[62] minus 666, decimals 0. Example: attr[62] is 500 and
				// attr[884] is 520, so 666 is 520 and 680 is −20.
				attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[666])));
				attr[680].setDecimals((0));

				// Message cell. It computes attr[65] minus the target sum attr[729]; when the
				// difference is not valueInt0 it joins PrimoPrefix, attr[798],
				// PrimoUltimoMismatch, attr[819] and ExclamationMark from left to right, otherwise
				// it is ValueNothing. Example: attr[65] 300 and attr[729] 300 give no message,
				// while 300 and 280 leave 20 and build the text. 729, 798 and 819 register 682 as
				// an observer.
				attr[682].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),new VariableAttr(attr[729])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),
					new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),
					ValueNothing.valueNothing
				));

				// Same message, this time comparing attr[295] with the second target sum
				// attr[823]. 823 lists 684 among its observers; 798 and 819 do as well, so a
				// change to either inserted value rebuilds the text.
				attr[684].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),new VariableAttr(attr[823])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),
					new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),
					ValueNothing.valueNothing
				));

				// Same message over attr[456] and the target sum attr[1074]. 1074 lists 686 as an
				// observer. With attr[456] at 90 and attr[1074] at 90 the difference is 0 and the
				// cell is ValueNothing.
				attr[686].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),new VariableAttr(attr[1074])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),
					new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),
					ValueNothing.valueNothing
				));

				// True when either grand total, 882 or 884, has anything in it. Both totals list
				// 688 as an observer.
				attr[688].setExpr(new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprAnythingIn(new VariableAttr(attr[884]))
				));

				// Same message over attr[318] and the target sum attr[1274]. 1274 registers 690 as
				// an observer, as do 798 and 819.
				attr[690].setExpr(
				new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),new VariableAttr(attr[1274])),ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[798])),Cache.FixturesCategories.PrimoUltimoMismatch),
					new VariableAttr(attr[819])),Cache.FixturesCategories.ExclamationMark),
					ValueNothing.valueNothing
				));

				// Starts at the constant 0. 695 and 697 both read 692, so both are its observers.
				attr[692].setExpr(0);
				attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
				// Takes attr[26] when attr[24] is true and the value 1 otherwise. 734, 986 and
				// 1404 below use the identical expression.
				attr[693].setExpr(new ExprIf(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New((1))
				));
				// Uses 692 directly as the ExprIf condition. It returns the indexed reference
				// AttrRefWithIndex(0,190,7,valueInt1) in the true case and ValueNothing otherwise.
				// 798 reads the same reference unconditionally.
				attr[695].setExpr(new ExprIf(
					new VariableAttr(attr[692]),
					new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing
				));
				// Unlike 695, this compares 692 with 1 through ExprEqqInt before returning the
				// reference AttrRefWithIndex(0,199,7,valueInt1). So only the exact value 1 selects
				// it; any other value yields ValueNothing.
				attr[697].setExpr(new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[692]),ValueInt.New((1))),
					new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing
				));

				// Two-variant label cell for the merger and acquisition constants: it returns 702
				// when the indexed flag is true and 701 otherwise.
				attr[699].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[702]),
									new VariableAttr(attr[701])));
				// Guarded by IsEvalOn(1) and a lock on 699. The text is copied to 702 or 701
				// before 699 is reset to 0 with true, the same order the other label cells keep.
				attr[699].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[699]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[701],new VariableAttr(attr[699]),false)
							})
						),
						new ActionAssign(attr[699],ValueInt.New((0)),true)
					}));
				attr[699].setObserver(attr[700]);
				// Indicator for 699, built as in 657; it reads 1403, which registers 700 as an
				// observer.
				attr[700].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[699])))));

				// Flag-false variant for 699. It holds additionsFromMergerAcquisition until the
				// 699 restriction overwrites it with a locked edit.
				attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
				attr[701].setObserver(attr[699]);
				attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
				attr[702].setObserver(attr[699]);

				// Constant 1 with no observer or restriction set here.
				attr[704].setExpr(1);

				// First of the four cells over the row 203, 213, 716 and 718. It shows 716 when
				// that has a value. Otherwise it shows valueInt0 if any of 203, 213 or 718 has
				// something, and ValueNothing if none does. Example: 716 empty and 203 at 500
				// gives valueInt0; all four empty leaves the cell blank instead of showing zero.
				attr[706].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[716])),	new VariableAttr(attr[716]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[213])),
							new ExprAnythingIn(new VariableAttr(attr[718]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				// Decimals 0, as for the other cells of this row, so 706 keeps the scale of 716.
				attr[706].setDecimals((0));

				// True when either account-list amount 929 or 938 has a value. Both list 708 as an
				// observer.
				attr[708].setExpr(new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprAnythingIn(new VariableAttr(attr[938]))
				));

				// Second cell of the 203/213 row: it shows 718 when set, otherwise valueInt0 if
				// 203, 213 or 716 has anything, else ValueNothing.
				attr[710].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[718])),	new VariableAttr(attr[718]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[213])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[710].setDecimals((0));

				// Third cell: it shows 203 when set, otherwise valueInt0 if 213, 718 or 716 has
				// anything. Example: 203 empty and 213 at 80 gives valueInt0.
				attr[712].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[203])),	new VariableAttr(attr[203]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[213])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[718])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[712].setDecimals((0));

				// Fourth cell: it shows 213 when set, otherwise valueInt0 if 203, 718 or 716 has a
				// value, else ValueNothing.
				attr[714].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[213])),	new VariableAttr(attr[213]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[203])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[718])),
							new ExprAnythingIn(new VariableAttr(attr[716]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[714].setDecimals((0));

				// Mirror cell. Only when attr[24] and attr[26] are both true does it read the
				// indexed reference numbered 213 at position attr[28]; otherwise it is
				// ValueNothing. Its partner 718 reads 203 the same way, so the four cells can line
				// up against the values this reference returns.
				attr[716].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,213,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[716].setDecimals((0));
				// All four cells of the row read 716, so all four are registered here. A fifth
				// reader would have to be added to this list.
				attr[716].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],attr[706]});
				// Mirror for 203, built like 716: the indexed reference numbered 203 at attr[28],
				// gated by attr[24] AND attr[26].
				attr[718].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,203,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[718].setDecimals((0));
				attr[718].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],attr[706]});
				// First cell of the 249/259 row: it shows 740 when set, otherwise valueInt0 if
				// 249, 259 or 747 has anything, else ValueNothing.
				attr[720].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[740])),	new VariableAttr(attr[740]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[259])),
							new ExprAnythingIn(new VariableAttr(attr[747]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[720].setDecimals((0));

				// Label cell for the costYearEnd and CostEndYearEn constants. It returns 725 under
				// the indexed flag and 724 otherwise.
				attr[722].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[725]),
									new VariableAttr(attr[724])));
				// Same guarded copy-then-reset as the other label cells: with IsEvalOn(1) and 722
				// locked, the text goes to 725 or 724, then 722 is assigned 0 with true.
				attr[722].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[722]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[724],new VariableAttr(attr[722]),false)
							})
						),
						new ActionAssign(attr[722],ValueInt.New((0)),true)
					}));
				attr[722].setObserver(attr[723]);
				// Indicator for 722: true unless 1403 is false and 722 has text.
				attr[723].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[722])))));

				// Flag-false text for 722. 722 observes it so that a written edit shows at once.
				attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
				attr[724].setObserver(attr[722]);
				attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
				attr[725].setObserver(attr[722]);

				// Sum of the seven source amounts 65, 203, 249, 272, 410, 629 and 100, decimals 0.
				// evConvertYear moves them to 75, 213, 259, 282, 420, 619 and 90, exactly the
				// terms of 729. Example: attr[65] at 100 with flag 66 set: after the event 727
				// falls by 100, 729 rises by 100, and 882 plus 884 together are unchanged.
				attr[727].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[65]),
					new VariableAttr(attr[203])),
					new VariableAttr(attr[249])),
					new VariableAttr(attr[272])),
					new VariableAttr(attr[410])),
					new VariableAttr(attr[629])),
					new VariableAttr(attr[100])));
				attr[727].setDecimals((0));
			
				// Observers are the cells that read 727: 1380, 840, 833, 831, 829, the grand total
				// 882, and a selection reference built from 849. The mirror 849 reads 727 through
				// an indexed reference.
				attr[727].setObserver(new AttrRef[]{attr[1380],attr[840],attr[833],attr[831],new AttrRefWithSelection(133,849,2,						7),attr[829],attr[882]});
				// Sum of the seven target amounts 75, 213, 259, 282, 420, 619 and 90, with
				// decimals 0. It is the counterpart of 727, and 682 compares it with attr[65].
				attr[729].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[75]),
					new VariableAttr(attr[213])),
					new VariableAttr(attr[259])),
					new VariableAttr(attr[282])),
					new VariableAttr(attr[420])),
					new VariableAttr(attr[619])),
					new VariableAttr(attr[90])));
				attr[729].setDecimals((0));
			
				// Same observers as 727, plus 682, whose mismatch text subtracts 729 from
				// attr[65], and the total 884 in place of 882.
				attr[729].setObserver(new AttrRef[]{attr[1380],attr[840],attr[833],attr[831],new AttrRefWithSelection(133,847,2,						7),attr[829],attr[682],attr[884]});
				// Second cell of the 249/259 row: it shows 747 when set, otherwise valueInt0 if
				// 249, 259 or 740 has anything.
				attr[731].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[747])),	new VariableAttr(attr[747]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[259])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[731].setDecimals((0));

				// Starts at 0. 753 and 772 read it, so both are its observers.
				attr[733].setExpr(0);
				attr[733].setObserver(new AttrRef[]{attr[772],attr[753]});
				// attr[26] when attr[24] is true, else 1, the same rule as 693.
				attr[734].setExpr(new ExprIf(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New((1))
				));
				// Third cell of the 249/259 row: it shows 249, otherwise valueInt0 when 259, 747
				// or 740 has anything.
				attr[736].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[249])),	new VariableAttr(attr[249]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[259])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[747])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[736].setDecimals((0));

				// Fourth cell: it shows 259, otherwise valueInt0 when 249, 747 or 740 has
				// anything, else ValueNothing.
				attr[738].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[259])),	new VariableAttr(attr[259]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[747])),
							new ExprAnythingIn(new VariableAttr(attr[740]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[738].setDecimals((0));

				// Mirror for 259 through the indexed reference at attr[28]. It is ValueNothing
				// unless both attr[24] and attr[26] hold, and it notifies the four cells of its
				// row.
				attr[740].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,259,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[740].setDecimals((0));
				attr[740].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],attr[720]});
				// Label cell using revaluationsStartAlt and RevaluationsBeginEn: it returns 745
				// when the indexed flag is set, else 744.
				attr[742].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[745]),
									new VariableAttr(attr[744])));
				attr[742].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[742]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[744],new VariableAttr(attr[742]),false)
							})
						),
						new ActionAssign(attr[742],ValueInt.New((0)),true)
					}));
				attr[742].setObserver(attr[743]);
				attr[743].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[742])))));

				attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
				attr[744].setObserver(attr[742]);
				attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
				attr[745].setObserver(attr[742]);

				// Mirror for 249, gated on attr[24] AND attr[26], decimals 0. 738, 736, 731 and
				// 720 all read it.
				attr[747].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,249,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[747].setDecimals((0));
				attr[747].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],attr[720]});
				// First cell of the 272/282 row: it shows 759 when set, otherwise valueInt0 if
				// 272, 282 or 761 has anything.
				attr[749].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[759])),	new VariableAttr(attr[759]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[282])),
							new ExprAnythingIn(new VariableAttr(attr[761]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[749].setDecimals((0));

				// Second cell: it shows 761, otherwise valueInt0 if 272, 282 or 759 has anything.
				attr[751].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[761])),	new VariableAttr(attr[761]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[282])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[751].setDecimals((0));

				// Compares 733 with 1 through ExprEqqInt. When they are equal it returns
				// AttrRefWithIndex(0,190,7,valueInt1), otherwise ValueNothing, the same test 697
				// applies to 692.
				attr[753].setExpr(
					new ExprIf(	new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New((1))),		new VariableAttr(new AttrRefWithIndex(0,190,7,								ValueInt.valueInt1)),ValueNothing.valueNothing));
				// Third cell: it shows 272, otherwise valueInt0 when 282, 761 or 759 has a value.
				attr[755].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[272])),	new VariableAttr(attr[272]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[282])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[761])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[755].setDecimals((0));

				// Fourth cell: it shows 282, otherwise valueInt0 when 272, 761 or 759 has a value.
				attr[757].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[282])),	new VariableAttr(attr[282]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[272])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[761])),
							new ExprAnythingIn(new VariableAttr(attr[759]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[757].setDecimals((0));

				// Mirror for 282 through the indexed reference at attr[28], gated on attr[24] AND
				// attr[26].
				attr[759].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,282,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[759].setDecimals((0));
				attr[759].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],attr[749]});
				// Mirror for 272, built the same way. Both 759 and 761 notify 757, 755, 751 and
				// 749.
				attr[761].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,272,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[761].setDecimals((0));
				attr[761].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],attr[749]});
				// First cell of the 410/420 row: it shows 778, otherwise valueInt0 when 410, 420
				// or 780 has anything.
				attr[763].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[778])),	new VariableAttr(attr[778]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[420])),
							new ExprAnythingIn(new VariableAttr(attr[780]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[763].setDecimals((0));

				// Label cell for the changePracticeChange and AccountingPolicyChangeEn constants,
				// choosing 768 under the indexed flag and 767 otherwise.
				attr[765].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[768]),
									new VariableAttr(attr[767])));
				attr[765].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[765]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[767],new VariableAttr(attr[765]),false)
							})
						),
						new ActionAssign(attr[765],ValueInt.New((0)),true)
					}));
				attr[765].setObserver(attr[766]);
				attr[766].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[765])))));

				attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
				attr[767].setObserver(attr[765]);
				attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
				attr[768].setObserver(attr[765]);

				// Second cell of the 410/420 row: it shows 780, otherwise valueInt0 when 410, 420
				// or 778 has anything.
				attr[770].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[780])),	new VariableAttr(attr[780]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[420])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[770].setDecimals((0));

				// Returns AttrRefWithIndex(0,199,7,valueInt1) only when 733 equals 1, otherwise
				// ValueNothing.
				attr[772].setExpr(
					new ExprIf(	new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New((1))),		new VariableAttr(new AttrRefWithIndex(0,199,7,								ValueInt.valueInt1)),ValueNothing.valueNothing));
				// Third cell: it shows 410, otherwise valueInt0 when 420, 780 or 778 holds
				// something.
				attr[774].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[410])),	new VariableAttr(attr[410]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[420])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[780])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[774].setDecimals((0));

				// Fourth cell: it shows 420, otherwise valueInt0 when 410, 780 or 778 holds
				// something.
				attr[776].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[420])),	new VariableAttr(attr[420]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[410])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[780])),
							new ExprAnythingIn(new VariableAttr(attr[778]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[776].setDecimals((0));

				// Mirror for 420 at index attr[28], ValueNothing unless attr[24] and attr[26] are
				// both true.
				attr[778].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,420,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[778].setDecimals((0));
				attr[778].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],attr[763]});
				// Mirror for 410, built the same way and registered with the same four readers.
				attr[780].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,410,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[780].setDecimals((0));
				attr[780].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],attr[763]});
				// First cell of the 629/619 row: it shows 802, otherwise valueInt0 when 629, 619
				// or 804 has anything. evConvertYear moves 629 into 619 under flag 630.
				attr[782].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[802])),	new VariableAttr(attr[802]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[619])),
							new ExprAnythingIn(new VariableAttr(attr[804]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[782].setDecimals((0));

				// Second cell: it shows 804, otherwise valueInt0 when 629, 619 or 802 has
				// anything.
				attr[784].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[804])),	new VariableAttr(attr[804]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[619])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[784].setDecimals((0));

				// Label cell for depreciationForYearDa and AmortisationYearEn: it returns 789
				// under the indexed flag, else 788.
				attr[786].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[789]),
									new VariableAttr(attr[788])));
				attr[786].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[786]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[788],new VariableAttr(attr[786]),false)
							})
						),
						new ActionAssign(attr[786],ValueInt.New((0)),true)
					}));
				attr[786].setObserver(attr[787]);
				attr[787].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[786])))));

				attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
				attr[788].setObserver(attr[786]);
				attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
				attr[789].setObserver(attr[786]);

				// Label cell for the exchange-rate constants, the same texts as 675 but in its own
				// attributes 793 and 794.
				attr[791].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[794]),
									new VariableAttr(attr[793])));
				attr[791].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[791]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[793],new VariableAttr(attr[791]),false)
							})
						),
						new ActionAssign(attr[791],ValueInt.New((0)),true)
					}));
				attr[791].setObserver(attr[792]);
				attr[792].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[791])))));

				attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
				attr[793].setObserver(attr[791]);
				attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
				attr[794].setObserver(attr[791]);

				// Third cell of the 629/619 row: it shows 629, otherwise valueInt0 when 619, 804
				// or 802 holds a value.
				attr[796].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[629])),	new VariableAttr(attr[629]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[619])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[804])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[796].setDecimals((0));

				// Reads the indexed reference AttrRefWithIndex(0,190,7,valueInt1) with no
				// condition. The four mismatch messages insert this value after PrimoPrefix.
				attr[798].setExpr(
					new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
			
				// 682, 684, 686 and 690 each read 798, so all four are registered. A fifth message
				// using 798 needs an entry here too.
				attr[798].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],attr[682]});
				// Fourth cell of the 629/619 row: it shows 619, otherwise valueInt0 when 629, 804
				// or 802 holds a value.
				attr[800].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[619])),	new VariableAttr(attr[619]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[629])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[804])),
							new ExprAnythingIn(new VariableAttr(attr[802]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[800].setDecimals((0));

				// Mirror for 619 through the indexed reference at attr[28], gated on attr[24] AND
				// attr[26].
				attr[802].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,619,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[802].setDecimals((0));
				attr[802].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],attr[782]});
				// Mirror for 629, built the same way and feeding the same four cells.
				attr[804].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,629,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[804].setDecimals((0));
				attr[804].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],attr[782]});
				// First cell of the 100/90 row: it shows 825, otherwise valueInt0 when 100, 90 or
				// 827 has anything.
				attr[806].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[825])),	new VariableAttr(attr[825]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[90])),
							new ExprAnythingIn(new VariableAttr(attr[827]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[806].setDecimals((0));

				// Second cell: it shows 827, otherwise valueInt0 when 100, 90 or 825 has anything.
				attr[808].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[827])),	new VariableAttr(attr[827]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[90])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[808].setDecimals((0));

				// Third cell: it shows 100, otherwise valueInt0 when 90, 827 or 825 has anything.
				attr[810].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[100])),	new VariableAttr(attr[100]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[90])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[827])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[810].setDecimals((0));

				// Fourth cell: it shows 90, otherwise valueInt0 when 100, 827 or 825 has anything.
				// evConvertYear moves 100 into 90 under flag 101.
				attr[812].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[90])),	new VariableAttr(attr[90]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[100])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[827])),
							new ExprAnythingIn(new VariableAttr(attr[825]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[812].setDecimals((0));

				// Label cell for revaluationsYearEnd and RevaluationsEndEn, choosing 817 or 816 by
				// the indexed flag.
				attr[814].setExpr(
					new ExprIf(	new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),			new VariableAttr(attr[817]),
									new VariableAttr(attr[816])));
				attr[814].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[814]))),
					new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
							new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[816],new VariableAttr(attr[814]),false)
							})
						),
						new ActionAssign(attr[814],ValueInt.New((0)),true)
					}));
				attr[814].setObserver(attr[815]);
				attr[815].setExpr(
					new ExprNot(
							new ExprAndBool(
								new ExprNot(
							new VariableAttr(attr[1403])),
							new ExprNotEmpty(
							new VariableAttr(attr[814])))));

				attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
				attr[816].setObserver(attr[814]);
				attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
				attr[817].setObserver(attr[814]);

				// Reads AttrRefWithIndex(0,199,7,valueInt1) unconditionally. The messages insert
				// it between PrimoUltimoMismatch and ExclamationMark.
				attr[819].setExpr(
					new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
			
				// The same four messages as for 798 are registered, since each joins 819 into its
				// text.
				attr[819].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],attr[682]});
				// Sum of the six sources 295, 341, 364, 433, 144 and 180, decimals 0; five nested
				// additions combine the six terms. evConvertYear moves them to 305, 351, 374, 443,
				// 134 and 190, the terms of 823. Example: 144 at 60 with flag 145 set moves 60
				// from 821 to 823.
				attr[821].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[295]),
					new VariableAttr(attr[341])),
					new VariableAttr(attr[364])),
					new VariableAttr(attr[433])),
					new VariableAttr(attr[144])),
					new VariableAttr(attr[180])));
				attr[821].setDecimals((0));
			
				// Observers: the four cells 983, 981, 979 and 977, a selection reference built
				// from 993, the grand total 882, and 654, whose last two tests compare 821 and 823
				// with valueInt0.
				attr[821].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],new AttrRefWithSelection(133,993,2,						7),attr[977],attr[882],attr[654]});
				// Sum of the six targets 305, 351, 374, 443, 134 and 190, decimals 0. 684 compares
				// it with attr[295].
				attr[823].setExpr(
					new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(	new ExprAddDouble(		new VariableAttr(attr[305]),
					new VariableAttr(attr[351])),
					new VariableAttr(attr[374])),
					new VariableAttr(attr[443])),
					new VariableAttr(attr[134])),
					new VariableAttr(attr[190])));
				attr[823].setDecimals((0));
			
				// Same readers as 821, with the mismatch cell 684 and the total 884 in place of
				// 882.
				attr[823].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],new AttrRefWithSelection(133,991,2,						7),attr[977],attr[684],attr[884],attr[654]});
				// Mirror for 90 at index attr[28], gated on attr[24] AND attr[26].
				attr[825].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,90,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[825].setDecimals((0));
				attr[825].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],attr[806]});
				// Mirror for 100, built the same way. 825 and 827 each notify the four cells 812,
				// 810, 808 and 806.
				attr[827].setExpr(
				new ExprIf(	new ExprAndBool(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[26])),		new VariableAttr(new AttrRefWithIndex(133,100,7,					new VariableAttr(attr[28]))),ValueNothing.valueNothing));
				attr[827].setDecimals((0));
				attr[827].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],attr[806]});
				// First cell of the sums row 727, 729, 847 and 849: it shows 847, otherwise
				// valueInt0 when 727, 729 or 849 has anything.
				attr[829].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[847])),	new VariableAttr(attr[847]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[729])),
							new ExprAnythingIn(new VariableAttr(attr[849]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[829].setDecimals((0));

				// Second cell: it shows 849, otherwise valueInt0 when 727, 729 or 847 holds
				// something.
				attr[831].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[849])),	new VariableAttr(attr[849]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[727])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[729])),
							new ExprAnythingIn(new VariableAttr(attr[847]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[831].setDecimals((0));

				// Third cell: it shows 727, otherwise valueInt0 when 729, 849 or 847 holds
				// something.
				attr[833].setExpr(
					new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[727])),	new VariableAttr(attr[727]),			new ExprIf(	new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[729])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[849])),
							new ExprAnythingIn(new VariableAttr(attr[847]))))
					
					,			ValueInt.valueInt0,
				
					ValueNothing.valueNothing
					
				)));

				attr[833].setDecimals((0));

				// Hands over to setupAttributeRules, which continues with attributes 835 to 1030
				// and then calls anothermethod1. The chain has no other entry point, so buildRef
				// alone completes all of the wiring.
				setupAttributeRules();}


    // Sets up expressions, restrictions and observers for a range of attributes, then continues with the next range.
    private final void setupAttributeRules()
    {
        // Re-reads formRoot.attr into a local, because the array is not passed between the chained
        // methods.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Label cell for changePracticeChange and AccountingPolicyChangeEn: it returns 838 under
        // the indexed flag, else 837.
        attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
        // With IsEvalOn(1) and 835 locked, the text goes to 838 or 837, then 835 is assigned 0
        // with true, in the same order as every other label cell.
        attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[838], new VariableAttr(attr[835]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[837], new VariableAttr(attr[835]), false)
            })), new ActionAssign(attr[835], ValueInt.New(0), true)
        }));
        attr[835].setObserver(attr[836]);
        // Indicator for 835: false only while 1403 is false and 835 is not empty.
        attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[835])))));
        attr[837].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[837].setObserver(attr[835]);
        attr[838].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[838].setObserver(attr[835]);
        // Fourth cell of the sums row: it shows 729, otherwise valueInt0 when 727, 849 or 847 has
        // anything.
        attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        // Another label cell with the same constants as 835, held in its own variants 844 and 845.
        attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
        attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[845], new VariableAttr(attr[842]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[844], new VariableAttr(attr[842]), false)
            })), new ActionAssign(attr[842], ValueInt.New(0), true)
        }));
        attr[842].setObserver(attr[843]);
        attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[842])))));
        attr[844].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[844].setObserver(attr[842]);
        attr[845].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[845].setObserver(attr[842]);
        // Mirror for the sum 729 through the indexed reference at attr[28], gated on attr[24] AND
        // attr[26]. 648 also registers a selection reference built from 847.
        attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 729, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[] {
            attr[840], attr[833], attr[831], attr[829]
        });
        // Mirror for 727, built the same way. 637 registers a selection reference built from 849.
        attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 727, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRef[] {
            attr[840], attr[833], attr[831], attr[829]
        });
        // First cell of the 295/305 row: it shows 864, otherwise valueInt0 when 295, 305 or 866
        // has anything.
        attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[851].setDecimals(0);
        // Second cell: it shows 866, otherwise valueInt0 when 295, 305 or 864 has anything.
        attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[853].setDecimals(0);
        // Third cell: it shows 295, otherwise valueInt0 when 305, 866 or 864 holds a value.
        attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[855].setDecimals(0);
        // Fourth cell: it shows 305, otherwise valueInt0 when 295, 866 or 864 holds a value.
        attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[857].setDecimals(0);
        // Label cell for the accounting-policy constants with variants 861 and 862, chosen by the
        // indexed flag.
        attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[862], new VariableAttr(attr[859]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[861], new VariableAttr(attr[859]), false)
            })), new ActionAssign(attr[859], ValueInt.New(0), true)
        }));
        attr[859].setObserver(attr[860]);
        attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[859])))));
        attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[861].setObserver(attr[859]);
        attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[862].setObserver(attr[859]);
        // Mirror for 305 at index attr[28]. It is ValueNothing unless attr[24] and attr[26] are
        // both true.
        attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 305, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[864].setDecimals(0);
        attr[864].setObserver(new AttrRef[] {
            attr[857], attr[855], attr[853], attr[851]
        });
        // Mirror for 295, built the same way and registered with the same four cells.
        attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 295, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[] {
            attr[857], attr[855], attr[853], attr[851]
        });
        // First cell of the 341/351 row: it shows 876, otherwise valueInt0 when 341, 351 or 878
        // has anything.
        attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        // Mirror for 351 through the indexed reference, gated on attr[24] AND attr[26].
        attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 351, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[876].setDecimals(0);
        attr[876].setObserver(new AttrRef[] {
            attr[874], attr[872], attr[870], attr[868]
        });
        // Mirror for 341, built the same way.
        attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 341, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[] {
            attr[874], attr[872], attr[870], attr[868]
        });
        // First cell of the 364/374 row: it shows 897, otherwise valueInt0 when 364, 374 or 899
        // has anything.
        attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        // Grand total of four sums: 727 + 821 + 1070 + 1272, decimals 0. Example: 727 at 400, 821
        // at 250, 1070 at 100 and 1272 at 50 give 800. 664 copies it and 688 tests it for a value.
        attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
        attr[882].setDecimals(0);
        // Registers the total row cells 1215, 1213, 1211 and 1209, a selection reference built
        // from 1219, and 688 and 664, all of which read 882.
        attr[882].setObserver(new AttrRef[] {
            attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(133, 1219, 2, 7), attr[1209], attr[688], attr[664]
        });
        // Grand total of the target sums: 729 + 823 + 1074 + 1274, decimals 0. Because
        // evConvertYear only moves amounts between paired terms, 882 + 884 stays the same through
        // a conversion.
        attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
        attr[884].setDecimals(0);
        // Same reader list as 882, except that it carries a selection reference built from 1217
        // and the copy 666.
        attr[884].setObserver(new AttrRef[] {
            attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(133, 1217, 2, 7), attr[1209], attr[688], attr[666]
        });
        // Second cell of the 364/374 row: it shows 899, otherwise valueInt0 when 364, 374 or 897
        // has anything.
        attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        // Third cell: it shows 364, otherwise valueInt0 when 374, 899 or 897 holds a value.
        attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        // Fourth cell: it shows 374, otherwise valueInt0 when 364, 899 or 897 holds a value.
        attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        // Label cell with variants 894 and 895 holding the accounting-policy constants.
        attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[895], new VariableAttr(attr[892]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[894], new VariableAttr(attr[892]), false)
            })), new ActionAssign(attr[892], ValueInt.New(0), true)
        }));
        attr[892].setObserver(attr[893]);
        attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[892])))));
        attr[894].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[894].setObserver(attr[892]);
        attr[895].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[895].setObserver(attr[892]);
        // Mirror for 374 at index attr[28], gated on attr[24] AND attr[26].
        attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 374, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], attr[880]
        });
        // Mirror for 364, built the same way.
        attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 364, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], attr[880]
        });
        // First cell of the 433/443 row: it shows 909, otherwise valueInt0 when 433, 443 or 911
        // has anything.
        attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[901].setDecimals(0);
        attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[903].setDecimals(0);
        attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[905].setDecimals(0);
        attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[907].setDecimals(0);
        // Mirror for 443, with the usual attr[24]/attr[26] gate and decimals 0.
        attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[] {
            attr[907], attr[905], attr[903], attr[901]
        });
        // Mirror for 433, built the same way.
        attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 433, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[] {
            attr[907], attr[905], attr[903], attr[901]
        });
        // First cell of the 144/134 row: it shows 949, otherwise valueInt0 when 144, 134 or 951
        // has anything. evConvertYear moves 144 into 134 under flag 145.
        attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[913].setDecimals(0);
        attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[915].setDecimals(0);
        attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[917].setDecimals(0);
        // Label cell with variants 921 and 922, chosen by the indexed flag.
        attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
        attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[922], new VariableAttr(attr[919]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[921], new VariableAttr(attr[919]), false)
            })), new ActionAssign(attr[919], ValueInt.New(0), true)
        }));
        attr[919].setObserver(attr[920]);
        attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[919])))));
        attr[921].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[921].setObserver(attr[919]);
        attr[922].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[922].setObserver(attr[919]);
        // Second label cell with the same constants, held in 926 and 927.
        attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
        attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[927], new VariableAttr(attr[924]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[926], new VariableAttr(attr[924]), false)
            })), new ActionAssign(attr[924], ValueInt.New(0), true)
        }));
        attr[924].setObserver(attr[925]);
        attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[924])))));
        attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[926].setObserver(attr[924]);
        attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[927].setObserver(attr[924]);
        // Account-list amount. When 930 reports an empty list it returns the stored value 936.
        // Otherwise, if the list is empty (the inner OR with ValueInt.New(0)) it is ValueNothing.
        // Otherwise it takes the cached balance 933, negated when 935 is set. Example: two
        // accounts, 933 at 1200 and 935 set gives −1200.
        attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
        attr[929].setDecimals(0);
        // Guarded by the constant ValueInt.New(1). Trace: locking 929 at 700 while accounts are
        // listed empties 932 and resets 934 and 935. The second test then sees 932 empty and
        // stores 700 in 936, which the expression returns once 930 reads the empty list. An
        // unlocked change runs Cache.PageFieldKeys.exprArr18 first.
        attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
                new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[] {
                new ActionAssign(attr[936], new VariableAttr(attr[929]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[936], ValueNothing.valueNothing, false)
            }))
        }));
        // Readers of 929: the row 1227, 1225, 1223 and 1221, a selection reference built from
        // 1231, and 708.
        attr[929].setObserver(new AttrRef[] {
            attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(133, 1231, 2, 7), attr[1221], attr[708]
        });
        // True when list 932 is not NotEmpty. evConvertYear tests this flag, so 929 moves to 938
        // and is cleared only while no accounts are listed.
        attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
        // When the list gains entries, 930 turns false and 929 is assigned 0 with true. A value
        // typed in by hand therefore gives way to the computed balance; with an empty list,
        // exprArr18 runs instead.
        attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[] {
                new ActionAssign(attr[929], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // 929 reads 930 as its first condition, hence the observer.
        attr[930].setObserver(attr[929]);
        // Change marker for the list, starting at 0. The restriction on 932 sets it to 1, and 933
        // clears it after fetching a balance.
        attr[931].setExpr(0);
        attr[931].setObserver(new AttrRef[] {
            attr[933]
        });
        // Account list, starting as an empty ExprList. 930, 933 and 929 all read it.
        attr[932].setExpr(new ExprList(new Expr[0]));
        // Runs on every change of the list and raises marker 931 to 1, so that the next evaluation
        // of 933 calls GetSaldoFromKontoList again instead of reading the cache.
        attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[931], ValueInt.New(1), false)
        }));
        // 933 fetches the balance, 930 tests for emptiness and 929 checks the list in its
        // fallback, so all three are registered.
        attr[932].setObserver(new AttrRef[] {
            attr[933], attr[930], attr[929]
        });
        // Calls GetSaldoFromKontoList(932, valueInt0) as a currency only when marker 931 and the
        // indexed flag AttrRefWithIndex(2,40,7,valueInt1) both hold; otherwise it returns the
        // cached 934. If the list changes while the flag is false, 931 stays at 1 and the call
        // waits until the flag turns true.
        attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[932]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[934])));
        // Same condition as the expression. It first lowers 931 to 0 and then stores the fresh
        // balance in 934. Example: the list is edited, the call returns 1250, 934 becomes 1250,
        // and later reads return 1250 without calling again.
        attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)
        }));
        // 929 is the only reader of 933 in this page.
        attr[933].setObserver(new AttrRef[] {
            attr[929]
        });
        // Balance cache, starting empty; the 933 restriction fills it. 933 is registered so that a
        // reset by the 929 restriction reaches it.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[933]);
        // Sign switch for 929, starting at 0; the 929 restriction resets it to 0 with true when
        // the amount is locked.
        attr[935].setExpr(0);
        attr[935].setObserver(attr[929]);
        // Stored value of 929, used while the list is empty. The 929 restriction writes it or
        // clears it to ValueNothing.
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[929]);
        // Second account-list amount, built like 929 over 939 to 945. It is the target of
        // evConvertYear under flag 930.
        attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
        attr[938].setDecimals(0);
        // Same two steps as on 929: a lock clears 941 and resets 943 and 944, then 945 receives
        // 938 when the list is empty and is cleared otherwise.
        attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[] {
                new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[] {
                new ActionAssign(attr[945], new VariableAttr(attr[938]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[945], ValueNothing.valueNothing, false)
            }))
        }));
        attr[938].setObserver(new AttrRef[] {
            attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(133, 1229, 2, 7), attr[1221], attr[708]
        });
        // True while list 941 has no entries. When it turns false, its restriction assigns 938 to
        // 0 with true.
        attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
        attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[] {
                new ActionAssign(attr[938], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[939].setObserver(attr[938]);
        // Change marker for 941. It is raised by the 941 restriction and lowered by the 942
        // restriction.
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[] {
            attr[942]
        });
        // Second account list, starting empty. Every change sets marker 940 to 1.
        attr[941].setExpr(new ExprList(new Expr[0]));
        attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[940], ValueInt.New(1), false)
        }));
        attr[941].setObserver(new AttrRef[] {
            attr[942], attr[939], attr[938]
        });
        // Calls GetSaldoFromKontoList with 941 and ExprUminusInt(valueInt1) as its second
        // argument, where 933 passes valueInt0. Otherwise it works like 933: the call happens only
        // when 940 and the indexed flag hold, and 943 is returned the rest of the time.
        attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[943])));
        // Lowers 940 and caches the new balance in 943, in that order, under the same condition as
        // the expression.
        attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)
        }));
        attr[942].setObserver(new AttrRef[] {
            attr[938]
        });
        // 943 starts empty and notifies 942. 944 starts at 0 and notifies 938. 945 starts empty
        // and notifies 938.
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(0);
        attr[944].setObserver(attr[938]);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setObserver(attr[938]);
        // First cell of the 144/134 row set: it shows 134, otherwise valueInt0 when 144, 951 or
        // 949 has anything.
        attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[947].setDecimals(0);
        // Mirror for 134 at index attr[28], gated on attr[24] AND attr[26]. 947, 917, 915 and 913
        // read it.
        attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 134, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], attr[913]
        });
        // Mirror for 144, built the same way.
        attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 144, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], attr[913]
        });
        // Mirror for 65 through the indexed reference at attr[28]. It is ValueNothing unless
        // attr[24] and attr[26] both hold.
        attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 65, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[] {
            attr[963], attr[961], attr[959], attr[957]
        });
        // Mirror for 75, built the same way. Together with 953 it feeds 963, 961, 959 and 957.
        attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 75, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[] {
            attr[963], attr[961], attr[959], attr[957]
        });
        // Shows 75, otherwise valueInt0 when 65, 953 or 955 has anything. evConvertYear moves 65
        // into 75 under flag 66.
        attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[957].setDecimals(0);
        // Shows 65, otherwise valueInt0 when 75, 953 or 955 has anything.
        attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[959].setDecimals(0);
        // Shows 953, otherwise valueInt0 when 65, 75 or 955 has anything.
        attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[961].setDecimals(0);
        // Shows 955, otherwise valueInt0 when 65, 75 or 953 has anything.
        attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[963].setDecimals(0);
        // First cell of the 180/190 row: it shows 973, otherwise valueInt0 when 180, 190 or 975
        // has anything.
        attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[965].setDecimals(0);
        attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[967].setDecimals(0);
        attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[969].setDecimals(0);
        attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[971].setDecimals(0);
        // Mirror for 190 at index attr[28], gated on attr[24] AND attr[26].
        attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 190, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[973].setDecimals(0);
        attr[973].setObserver(new AttrRef[] {
            attr[971], attr[969], attr[967], attr[965]
        });
        // Mirror for 180, built the same way.
        attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 180, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[975].setDecimals(0);
        attr[975].setObserver(new AttrRef[] {
            attr[971], attr[969], attr[967], attr[965]
        });
        // First cell of the 821/823 sums row: it shows 991, otherwise valueInt0 when 821, 823 or
        // 993 has anything.
        attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[977].setDecimals(0);
        attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[979].setDecimals(0);
        attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[981].setDecimals(0);
        attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[983].setDecimals(0);
        // Label cell whose variants 987 and 988 start as ValueNothing rather than cached text, so
        // the cell is blank until a locked edit is copied into one of them.
        attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
        attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[988], new VariableAttr(attr[985]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[987], new VariableAttr(attr[985]), false)
            })), new ActionAssign(attr[985], ValueInt.New(0), true)
        }));
        // Readers of 985: 1350, which compares it with valueString0, and 989, which measures its
        // length.
        attr[985].setObserver(new AttrRef[] {
            attr[1350], attr[989]
        });
        // attr[26] when attr[24] is true, else 1; the same rule as 693 and 734.
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // Empty flag-false variant of 985, filled only by the 985 restriction.
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setObserver(attr[985]);
        // Length of 985 plus valueInt1. For example, text of four characters gives 4 + valueInt1.
        attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
        // Mirror for 823 at index attr[28], gated on attr[24] AND attr[26].
        attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 823, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], attr[977]
        });
        // Mirror for 821, built the same way. It feeds 983, 981, 979 and 977.
        attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 821, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[993].setDecimals(0);
        attr[993].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], attr[977]
        });
        // First cell of the 456/466 row: it shows 1003, otherwise valueInt0 when 456, 466 or 1010
        // has anything.
        attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[995].setDecimals(0);
        attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[997].setDecimals(0);
        attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[999].setDecimals(0);
        attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1001].setDecimals(0);
        // Mirror for 466 at index attr[28], with decimals 0 and the usual gate.
        attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 466, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[] {
            attr[1001], attr[999], attr[997], attr[995]
        });
        // Label cell with the accounting-policy constants in 1007 and 1008.
        attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
            })), new ActionAssign(attr[1005], ValueInt.New(0), true)
        }));
        attr[1005].setObserver(attr[1006]);
        attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
        attr[1007].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[1007].setObserver(attr[1005]);
        attr[1008].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[1008].setObserver(attr[1005]);
        // Mirror for 456, built the same way and notifying 1001, 999, 997 and 995.
        attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 456, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[] {
            attr[1001], attr[999], attr[997], attr[995]
        });
        // First cell of the 387/397 row: it shows 1025, otherwise valueInt0 when 387, 397 or 1027
        // has anything.
        attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1012].setDecimals(0);
        attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1014].setDecimals(0);
        attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1016].setDecimals(0);
        // Label cell with variants 1020 and 1021, chosen by the indexed flag.
        attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
        attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)
            })), new ActionAssign(attr[1018], ValueInt.New(0), true)
        }));
        attr[1018].setObserver(attr[1019]);
        attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
        attr[1020].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[1020].setObserver(attr[1018]);
        attr[1021].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[1021].setObserver(attr[1018]);
        // Shows 397, otherwise valueInt0 when 387, 1027 or 1025 holds a value.
        attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1023].setDecimals(0);
        // Mirror for 397 at index attr[28], gated on attr[24] AND attr[26].
        attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 397, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[] {
            attr[1023], attr[1016], attr[1014], attr[1012]
        });
        // Mirror for 387, built the same way.
        attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 387, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[] {
            attr[1023], attr[1016], attr[1014], attr[1012]
        });
        // Label cell whose variants 1031 and 1032 are set at the start of anothermethod1, so the
        // restriction here relies on objects configured in the next method.
        attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
        attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)
            })), new ActionAssign(attr[1029], ValueInt.New(0), true)
        }));
        attr[1029].setObserver(attr[1030]);
        attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
        // Continues with anothermethod1, which covers 1031 to 1243.
        anothermethod1();
    }


	/**
	 * Third link in the chain: it finishes the 1029 label and then wires the rows and sums that
	 * build on 479 to 1292.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Completes the 1029 label cell: flag-false text changeExchangeRateReg and flag-true text
		// CurrencyAdjustmentEn, each registered to refresh 1029.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// First cell of the 479/489 row: it shows 1042, otherwise valueInt0 when 479, 489 or 1044
		// has anything.
		attr[1034]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[489])), new ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1034].setDecimals(0);
		attr[1036]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[489])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		attr[1038]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		attr[1040]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// Mirror for 489 at index attr[28], ValueNothing unless attr[24] and attr[26] are both
		// true.
		attr[1042]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], attr[1034] });
		// Mirror for 479, built the same way.
		attr[1044]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], attr[1034] });
		// First cell of the 548/558 row: it shows 1059, otherwise valueInt0 when 548, 558 or 1061
		// has anything.
		attr[1046]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// Label cell for writeDownsForYear and ImpairmentYearEn, choosing 1051 or 1050.
		attr[1048]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]),
						new VariableAttr(attr[1050])));
		attr[1048]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1048]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1051],
								new VariableAttr(attr[1048]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(
								attr[1048]), false) })), new ActionAssign(attr[1048], ValueInt.New(0), true) }));
		attr[1048].setObserver(attr[1049]);
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// Flag-false text for 1048, rewritten by its restriction when 1048 is locked.
		attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);
		// Second cell: it shows 1061, otherwise valueInt0 when 548, 558 or 1059 holds something.
		attr[1053]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1055]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		attr[1057]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// Mirror for 558 through the indexed reference, gated on attr[24] AND attr[26].
		attr[1059]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], attr[1046] });
		// Mirror for 548, built the same way.
		attr[1061]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], attr[1046] });
		// First cell of the 502/512 row: it shows 1082, otherwise valueInt0 when 502, 512 or 1084
		// has anything.
		attr[1063]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Label cell for depAndWriteDownsYearEnd and ImpairmentEndEn, with variants 1067 and 1068.
		attr[1065]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]),
						new VariableAttr(attr[1067])));
		attr[1065]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1068],
								new VariableAttr(attr[1065]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(
								attr[1065]), false) })), new ActionAssign(attr[1065], ValueInt.New(0), true) }));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1065])))));
		attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);
		// Sum of the seven sources 456, 387, 479, 548, 502, 226 and 594, decimals 0. evConvertYear
		// moves these into 466, 397, 489, 558, 512, 236 and 604, the terms of 1074. Example: 226
		// at 30 with flag 227 set lowers 1070 by 30 and raises 1074 by 30.
		attr[1070]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])),
						new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// Readers of 1070: its four row cells, a selection reference built from 1125, 668, whose
		// last test checks 1070, and the grand total 882.
		attr[1070].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(133, 1125, 2, 7), attr[1115], attr[668],
				attr[882] });
		// Second cell of the 502/512 row: it shows 1084, otherwise valueInt0 when 502, 512 or 1082
		// holds a value.
		attr[1072]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// Sum of the seven targets 466, 397, 489, 558, 512, 236 and 604, decimals 0. 686 subtracts
		// it from attr[456].
		attr[1074]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])),
						new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// Same readers as 1070, with 686 added and 884 in place of 882.
		attr[1074].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(133, 1123, 2, 7), attr[1115], attr[686],
				attr[668], attr[884] });
		// Plain copy of attr[21]. No observer or decimals are set for it here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// Shows 502, otherwise valueInt0 when 512, 1084 or 1082 has anything.
		attr[1078]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// Mirror for 512 at index attr[28], gated on attr[24] AND attr[26].
		attr[1082]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] { attr[1080], attr[1078], attr[1072], attr[1063] });
		// Mirror for 502, built the same way.
		attr[1084]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] { attr[1080], attr[1078], attr[1072], attr[1063] });
		// First cell of the 226/236 row: it shows 1099, otherwise valueInt0 when 226, 236 or 1101
		// has anything.
		attr[1086]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Label cell whose variants 1094 and 1095 both come from Cache.FixturesCategories.
		attr[1092]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]),
						new VariableAttr(attr[1094])));
		attr[1092]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1092]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1095],
								new VariableAttr(attr[1092]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(
								attr[1092]), false) })), new ActionAssign(attr[1092], ValueInt.New(0), true) }));
		attr[1092].setObserver(attr[1093]);
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1092])))));
		// Flag-false text YearAdjustmentsDa for 1092.
		attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);
		// Shows 236, otherwise valueInt0 when 226, 1101 or 1099 holds a value.
		attr[1097]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// Mirror for 236 at index attr[28], gated on attr[24] AND attr[26].
		attr[1099]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], attr[1086] });
		attr[1101]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], attr[1086] });
		// First cell of the 594/604 row: it shows 1111, otherwise valueInt0 when 594, 604 or 1113
		// has anything.
		attr[1103]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		attr[1107]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		attr[1109]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		// Mirror for 604 through the indexed reference, with decimals 0.
		attr[1111]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], attr[1103] });
		// Mirror for 594, built the same way.
		attr[1113]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], attr[1103] });
		// First cell of the 1070/1074 sums row: it shows 1123, otherwise valueInt0 when 1070, 1074
		// or 1125 has anything.
		attr[1115]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		attr[1119]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		attr[1121]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// Mirror for the sum 1074 at index attr[28]. 1815 also registers a selection reference
		// built from 1123.
		attr[1123]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], attr[1115] });
		// Mirror for the sum 1070, built the same way.
		attr[1125]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], attr[1115] });
		// First cell of the 318/328 row: it shows 1135, otherwise valueInt0 when 318, 328 or 1137
		// has anything.
		attr[1127]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		// Mirror for 328 at index attr[28], gated on attr[24] AND attr[26].
		attr[1135]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] { attr[1133], attr[1131], attr[1129], attr[1127] });
		attr[1137]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] { attr[1133], attr[1131], attr[1129], attr[1127] });
		// First cell of the 525/535 row: it shows 1147, otherwise valueInt0 when 525, 535 or 1149
		// has anything.
		attr[1139]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		attr[1147]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] { attr[1145], attr[1143], attr[1141], attr[1139] });
		attr[1149]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] { attr[1145], attr[1143], attr[1141], attr[1139] });
		// First cell of the 571/581 row: it shows 1159, otherwise valueInt0 when 571, 581 or 1161
		// has anything.
		attr[1151]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		attr[1159]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] { attr[1157], attr[1155], attr[1153], attr[1151] });
		attr[1161]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] { attr[1157], attr[1155], attr[1153], attr[1151] });
		// First cell of the 111/121 row: it shows 1171, otherwise valueInt0 when 111, 121 or 1173
		// has anything.
		attr[1163]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		attr[1171]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] { attr[1169], attr[1167], attr[1165], attr[1163] });
		attr[1173]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] { attr[1169], attr[1167], attr[1165], attr[1163] });
		// First cell of the 157/167 row: it shows 1183, otherwise valueInt0 when 157, 167 or 1185
		// has anything.
		attr[1175]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		attr[1183]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] { attr[1181], attr[1179], attr[1177], attr[1175] });
		attr[1185]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] { attr[1181], attr[1179], attr[1177], attr[1175] });
		// First cell of the 1272/1274 sums row: it shows 1205, otherwise valueInt0 when 1272, 1274
		// or 1207 has anything.
		attr[1187]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Label cell for reversalDepOnDisposedAssets and ReversalDisposedEn.
		attr[1195]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]),
						new VariableAttr(attr[1197])));
		attr[1195]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1198],
								new VariableAttr(attr[1195]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(
								attr[1195]), false) })), new ActionAssign(attr[1195], ValueInt.New(0), true) }));
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1195])))));
		attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);
		// Label cell for reversalPriorYearDepAndWriteDowns and ReversalPriorYearsEn.
		attr[1200]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]),
						new VariableAttr(attr[1202])));
		attr[1200]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1203],
								new VariableAttr(attr[1200]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(
								attr[1200]), false) })), new ActionAssign(attr[1200], ValueInt.New(0), true) }));
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
		attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);
		// Mirror for the sum 1274 at index attr[28], gated on attr[24] AND attr[26].
		attr[1205]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[1189], attr[1187] });
		// Mirror for the sum 1272, built the same way.
		attr[1207]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[1189], attr[1187] });
		// First cell of the grand-total row 882/884: it shows 1217, otherwise valueInt0 when 882,
		// 884 or 1219 has anything.
		attr[1209]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		// Shows 882, otherwise valueInt0 when 884, 1219 or 1217 holds a value.
		attr[1213]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		// Mirror for the total 884 through the indexed reference at attr[28].
		attr[1217]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], attr[1209] });
		// Mirror for the total 882, built the same way.
		attr[1219]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], attr[1209] });
		// First cell of the account-list row 929/938: it shows 1229, otherwise valueInt0 when 929,
		// 938 or 1231 has anything.
		attr[1221]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		// Mirror for 938 at index attr[28], gated on attr[24] AND attr[26].
		attr[1229]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], attr[1221] });
		attr[1231]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], attr[1221] });
		// First cell of the 1283/1292 row: it shows 1241, otherwise valueInt0 when 1283, 1292 or
		// 1243 has anything.
		attr[1233]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// Mirror for 1292 at index attr[28], with decimals 0.
		attr[1241]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] { attr[1239], attr[1237], attr[1235], attr[1233] });
		attr[1243]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] { attr[1239], attr[1237], attr[1235], attr[1233] });
		// Continues with anothermethod2, the last link, which ends by setting the first and last
		// attribute numbers.
		anothermethod2();
	}


    /*
     * Sets expressions, restrictions and observers for attributes 1245 to 1424.
     */
    private final void anothermethod2() {
        // Local alias for formRoot.attr again.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // First cell of the 1318/1332 row: it shows 1253, otherwise valueInt0 when 1318, 1332 or
        // 1255 has anything.
        attr[1245]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
        attr[1247]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1247].setDecimals(0);
        attr[1249]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1249].setDecimals(0);
        attr[1251]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1251].setDecimals(0);
        // Mirror for 1332 at index attr[28], gated on attr[24] AND attr[26].
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(133, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        attr[1255]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(133, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // Label cell whose two variants are FairValueReversalDisposedDa and
        // FairValueReversalDisposedEn.
        attr[1257]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
        attr[1257]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1257]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})),
                new ActionAssign(attr[1257], ValueInt.New(0), true)}));
        attr[1257].setObserver(attr[1258]);
        attr[1258]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1257])))));
        // Flag-false text for 1257; 1257 re-reads it after a locked edit is written here.
        attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
        attr[1259].setObserver(attr[1257]);
        attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
        attr[1260].setObserver(attr[1257]);
        // Label cell for carryingAmountYearEnd and CarryingAmountEndEn.
        attr[1262]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
        attr[1262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1262]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})),
                new ActionAssign(attr[1262], ValueInt.New(0), true)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
        attr[1265].setObserver(attr[1262]);
        // Label cell for FairValueEndDa and FairValueEndEn.
        attr[1267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
        attr[1267]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1267]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})),
                new ActionAssign(attr[1267], ValueInt.New(0), true)}));
        attr[1267].setObserver(attr[1268]);
        attr[1268]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
        attr[1270].setObserver(attr[1267]);
        // Sum of the five sources 318, 525, 571, 111 and 157, decimals 0. evConvertYear moves them
        // into 328, 535, 581, 121 and 167, the terms of 1274. Example: 571 at 15 with flag 572 set
        // moves 15 from 1272 to 1274.
        attr[1272]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
                new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])),
                new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        // Readers of 1272: the flag 1276, its four row cells, a selection reference built from
        // 1207, and the grand total 882.
        attr[1272]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(133, 1207, 2, 7), attr[1187], attr[882]});
        // Sum of the five targets 328, 535, 581, 121 and 167, decimals 0. 690 subtracts it from
        // attr[318].
        attr[1274]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])),
                new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        // Same readers as 1272, plus 690 and with 884 in place of 882.
        attr[1274]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(133, 1205, 2, 7), attr[1187], attr[690], attr[884]});
        // True when any of 1406 to 1414 is set, or when 1272 or 1274 differs from valueInt0.
        // Example: every flag false and 1274 at 40 makes it true through the last test.
        attr[1276]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1406]),
                new ExprOrBool(new VariableAttr(attr[1408]),
                new ExprOrBool(new VariableAttr(attr[1410]),
                new ExprOrBool(new VariableAttr(attr[1412]),
                new ExprOrBool(new VariableAttr(attr[1414]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
        // Label cell for InterestCostDa and InterestCostEn.
        attr[1278]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
        attr[1278]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}));
        attr[1278].setObserver(attr[1279]);
        attr[1279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
        attr[1281].setObserver(attr[1278]);
        // Account-list amount built like 929 over 1284 to 1290: it returns the stored value 1290
        // while list 1286 is empty, otherwise the cached balance 1287, negated when 1289 is set.
        attr[1283]
                .setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])),
                new VariableAttr(attr[1287])))));
        // Decimals 0, matching the other amounts this cell is mirrored and summed with.
        attr[1283].setDecimals(0);
        // Runs on every change, since the condition is the constant 1. When 1283 is locked, the
        // account list 1286 is cleared and 1288 and 1289 are reset first. The second test then
        // finds 1286 empty and copies the locked value into 1290. With the two steps swapped, a
        // list that still has entries would make that test clear 1290 instead. When 1283 is not
        // locked, the shared action list Cache.PageFieldKeys.exprArr18 runs.
        attr[1283]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
                new ActionList(new Expr[]{new ActionAssign(attr[1286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1288], ValueInt.New(0), true),
                new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
        // Readers of 1283: 1301, the four cells of its row, and a selection reference built from
        // 1243.
        attr[1283]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(133, 1243, 2, 7), attr[1233]});
        // True when list 1286 has no entries. evConvertYear tests this flag before moving 1283
        // into 1292.
        attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
        // When the list gains entries, 1283 is assigned 0 with true, so the computed balance
        // replaces a stored value; otherwise exprArr18 runs.
        attr[1284]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1284].setObserver(attr[1283]);
        // Change marker for list 1286, starting at 0. Only 1287 reads it.
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[]{attr[1287]});
        // Account list for 1283, starting empty. Every change raises 1285 through the restriction
        // below.
        attr[1286].setExpr(new ExprList(new Expr[0]));
        attr[1286]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(1), false)}));
        attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
        // Calls GetSaldoFromKontoList(1286, valueInt0) only when 1285 and the indexed flag
        // AttrRefWithIndex(2,40,7,valueInt1) both hold; otherwise it returns the cache 1288.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1288])));
        // Lowers marker 1285, then stores the fresh balance in 1288, so that later evaluations
        // read the cache until the list changes again.
        attr[1287]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
        attr[1287].setObserver(new AttrRef[]{attr[1283]});
        // Balance cache for 1287, starting as ValueNothing and reset to 0 when 1283 is locked.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        // Sign switch read by 1283, starting at 0.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        // Stored value for 1283 while its list is empty, written by the 1283 restriction.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // Account-list amount over 1293 to 1299. It is the target of evConvertYear under flag
        // 1284.
        attr[1292]
                .setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])),
                new VariableAttr(attr[1296])))));
        attr[1292].setDecimals(0);
        // Locking 1292 empties list 1295 and resets 1297 and 1298. 1299 then receives the value
        // when the list is empty and is cleared otherwise.
        attr[1292]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),
                new ActionList(new Expr[]{new ActionAssign(attr[1295], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1297], ValueInt.New(0), true),
                new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
        attr[1292]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(133, 1241, 2, 7), attr[1233]});
        // True while list 1295 is empty. Its restriction assigns 1292 to 0 with true once the list
        // has entries.
        attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
        attr[1293]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[]{attr[1296]});
        attr[1295].setExpr(new ExprList(new Expr[0]));
        attr[1295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(1), false)}));
        attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
        // Calls GetSaldoFromKontoList with 1295 and ExprUminusInt(valueInt1), under marker 1294
        // and the indexed flag; otherwise it returns 1297.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1297])));
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
        attr[1296].setObserver(new AttrRef[]{attr[1292]});
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);
        // True when either account-list amount, 1283 or 1292, has a value. Both list 1301 as an
        // observer.
        attr[1301]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
                new ExprAnythingIn(new VariableAttr(attr[1292]))));
        // Label cell for TransfersOtherItemsDa and TransfersOtherItemsEn.
        attr[1303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
        attr[1303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1303]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})),
                new ActionAssign(attr[1303], ValueInt.New(0), true)}));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
        attr[1306].setObserver(attr[1303]);
        // Label cell for removalsDuringYear and DisposalYearEn.
        attr[1308]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
        attr[1308]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1308]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})),
                new ActionAssign(attr[1308], ValueInt.New(0), true)}));
        attr[1308].setObserver(attr[1309]);
        attr[1309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
        attr[1311].setObserver(attr[1308]);
        // Label cell for CarryingNotOwnedDa and CarryingNotOwnedEn.
        attr[1313]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
        attr[1313]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1313]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})),
                new ActionAssign(attr[1313], ValueInt.New(0), true)}));
        attr[1313].setObserver(attr[1314]);
        attr[1314]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
        attr[1316].setObserver(attr[1313]);
        // Account-list amount over 1319 to 1325, with 1325 used while list 1321 is empty.
        attr[1318]
                .setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])),
                new VariableAttr(attr[1322])))));
        attr[1318].setDecimals(0);
        // Guarded by the constant ValueInt.New(1). A lock empties 1321 and resets 1323 and 1324;
        // 1325 then stores 1318 when the list is empty, or is cleared.
        attr[1318]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),
                new ActionList(new Expr[]{new ActionAssign(attr[1321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1323], ValueInt.New(0), true),
                new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
        attr[1318]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(133, 1255, 2, 7), attr[1245]});
        // True while list 1321 is empty. evConvertYear tests it before moving 1318 into 1332.
        attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
        attr[1319]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(0);
        attr[1320].setObserver(new AttrRef[]{attr[1322]});
        attr[1321].setExpr(new ExprList(new Expr[0]));
        attr[1321]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(1), false)}));
        attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
        // Calls GetSaldoFromKontoList(1321, valueInt0) when marker 1320 and the indexed flag hold,
        // else returns cache 1323.
        attr[1322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1323])));
        attr[1322]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false),
                new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
        attr[1322].setObserver(new AttrRef[]{attr[1318]});
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);
        // Label cell for the developmentDescription constants.
        attr[1327]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
        attr[1327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1327]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})),
                new ActionAssign(attr[1327], ValueInt.New(0), true)}));
        // Registers 1328 and attr[23] as observers of 1327.
        attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
        attr[1328]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.AssetCategories.developmentDescriptionDa);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.AssetCategories.developmentDescriptionEn);
        attr[1330].setObserver(attr[1327]);
        // Account-list amount over 1333 to 1339. It is the target of evConvertYear under flag
        // 1319.
        attr[1332]
                .setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])),
                new VariableAttr(attr[1336])))));
        attr[1332].setDecimals(0);
        attr[1332]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),
                new ActionList(new Expr[]{new ActionAssign(attr[1335], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1337], ValueInt.New(0), true),
                new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
        attr[1332]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(133, 1253, 2, 7), attr[1245]});
        attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
        attr[1333]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[]{attr[1336]});
        attr[1335].setExpr(new ExprList(new Expr[0]));
        attr[1335]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(1), false)}));
        attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
        // Calls GetSaldoFromKontoList with 1335 and ExprUminusInt(valueInt1) when marker 1334 and
        // the indexed flag hold, else returns 1337.
        attr[1336]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1337])));
        attr[1336]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false),
                new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
        attr[1336].setObserver(new AttrRef[]{attr[1332]});
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);
        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);
        // True when 1318 or 1332 has a value. Both list 1341 as an observer.
        attr[1341]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // True when 1345 differs from ValueString.valueString0.
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
        // Label cell whose variants 1346 and 1347 start as ValueNothing, like 985.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1347]), new VariableAttr(attr[1346])));
        attr[1345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1345]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1346], new VariableAttr(attr[1345]), false)})),
                new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        // Readers of 1345: 1348, its length plus one, and 1343, its comparison with valueString0.
        attr[1345].setObserver(new AttrRef[]{attr[1348], attr[1343]});
        // Empty flag-false variant; only the 1345 restriction writes text into it.
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setObserver(attr[1345]);
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        // Length of 1345 plus valueInt1, the same calculation 989 applies to 985.
        attr[1348].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
        // True when 985 differs from ValueString.valueString0. 985 registers 1350 as an observer.
        attr[1350].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
        // True when 65 or 75 differs from valueInt0, or any of 1354 to 1368 is set. Those flags
        // cover the same source and target pairs that make up 727 and 729.
        attr[1352]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1354]),
                new ExprOrBool(new VariableAttr(attr[1356]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1364]),
                new ExprOrBool(new VariableAttr(attr[1366]), new VariableAttr(attr[1368])))))))));
        // 1380 reads 1352, so it is registered here.
        attr[1352].setObserver(attr[1380]);
        // True when 203 or 213 differs from valueInt0. Example: 203 at 0 and 213 at 75 gives true.
        attr[1354]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[1354].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        // True when 249 or 259 differs from valueInt0.
        attr[1356]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1356].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1358]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1358].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        // Cached text groupNoteDa2 with no restriction attached.
        attr[1360].setExpr(Cache.AssetCategories.groupNoteDa2);
        // 1362 and 1361 both read 1360, so both are registered.
        attr[1360].setObserver(new AttrRef[]{attr[1362], attr[1361]});
        // Indicator for 1360: false only while 1403 is false and 1360 has text.
        attr[1361]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1360])))));
        // Length of 1360 plus valueInt1.
        attr[1362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1360])), ValueInt.valueInt1));
        // True when 410 or 420 differs from valueInt0.
        attr[1364]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1364].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1366]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1366].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1368]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1368].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        // True when 295 or 305 differs from valueInt0, or any of 1372 to 1382 is set.
        attr[1370]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1372]),
                new ExprOrBool(new VariableAttr(attr[1374]),
                new ExprOrBool(new VariableAttr(attr[1376]),
                new ExprOrBool(new VariableAttr(attr[1378]), new VariableAttr(attr[1382]))))))));
        // Only 654 reads 1370, hence the single observer.
        attr[1370].setObserver(attr[654]);
        // True when 341 or 351 differs from valueInt0.
        attr[1372]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1372].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1374]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1374].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1376]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1376].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1378]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1378].setObserver(new AttrRef[]{attr[1370], attr[654]});
        // True when any of 1352 to 1368 is set, or when 727 or 729 differs from valueInt0.
        attr[1380]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1352]),
                new ExprOrBool(new VariableAttr(attr[1354]),
                new ExprOrBool(new VariableAttr(attr[1356]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1364]),
                new ExprOrBool(new VariableAttr(attr[1366]),
                new ExprOrBool(new VariableAttr(attr[1368]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
        // True when 180 or 190 differs from valueInt0.
        attr[1382]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1382].setObserver(new AttrRef[]{attr[1370], attr[654]});
        // True when 456 or 466 differs from valueInt0, or any of 1386 to 1396 is set.
        attr[1384]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1386]),
                new ExprOrBool(new VariableAttr(attr[1388]),
                new ExprOrBool(new VariableAttr(attr[1390]),
                new ExprOrBool(new VariableAttr(attr[1392]),
                new ExprOrBool(new VariableAttr(attr[1394]), new VariableAttr(attr[1396])))))))));
        // 668 is the only reader of 1384.
        attr[1384].setObserver(attr[668]);
        // True when 387 or 397 differs from valueInt0.
        attr[1386]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1386].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1388]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1388].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1390]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1390].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1392]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1392].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1394]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1394].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1396]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1396].setObserver(new AttrRef[]{attr[1384], attr[668]});
        // Label cell for costYearStart and CostBeginYearEn.
        attr[1398]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1401]), new VariableAttr(attr[1400])));
        attr[1398]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1398]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1401], new VariableAttr(attr[1398]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1400], new VariableAttr(attr[1398]), false)})),
                new ActionAssign(attr[1398], ValueInt.New(0), true)}));
        attr[1398].setObserver(attr[1399]);
        attr[1399]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1398])))));
        // Flag-false text for 1398, re-read by 1398 after a locked edit is written here.
        attr[1400].setExpr(Cache.AnnualReportLabels.costYearStart);
        attr[1400].setObserver(attr[1398]);
        attr[1401].setExpr(Cache.FixturesCategories.CostBeginYearEn);
        attr[1401].setObserver(attr[1398]);
        // Copies attr[36]. Every empty-text indicator on the page reads 1403.
        attr[1403].setExpr(new VariableAttr(attr[36]));
        // Registers all the indicators that read 1403, plus attr[60].
        attr[1403]
                .setObserver(new AttrRef[]{attr[1422], attr[1417], attr[1399], attr[1361], attr[1328], attr[1314],
                attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196],
                attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893],
                attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
        // attr[26] when attr[24] is true, else 1.
        attr[1404].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // True when 318 or 328 differs from valueInt0, or any of 1408 to 1414 is set.
        attr[1406]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1408]),
                new ExprOrBool(new VariableAttr(attr[1410]),
                new ExprOrBool(new VariableAttr(attr[1412]), new VariableAttr(attr[1414])))))));
        // Only 1276 reads 1406.
        attr[1406].setObserver(attr[1276]);
        // True when 525 or 535 differs from valueInt0.
        attr[1408]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1408].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1410]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1410].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1412]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1412].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1414]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1414].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        // Label cell for reversalRevaluationsDisposed and RevaluationsDisposedReversalEn.
        attr[1416]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1419]), new VariableAttr(attr[1418])));
        attr[1416]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1416]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1419], new VariableAttr(attr[1416]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1418], new VariableAttr(attr[1416]), false)})),
                new ActionAssign(attr[1416], ValueInt.New(0), true)}));
        attr[1416].setObserver(attr[1417]);
        attr[1417]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1416])))));
        attr[1418].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
        attr[1418].setObserver(attr[1416]);
        attr[1419].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
        attr[1419].setObserver(attr[1416]);
        // Label cell for reversalPriorRevaluations and PriorRevaluationReversalEn.
        attr[1421]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1424]), new VariableAttr(attr[1423])));
        attr[1421]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1421]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1424], new VariableAttr(attr[1421]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1423], new VariableAttr(attr[1421]), false)})),
                new ActionAssign(attr[1421], ValueInt.New(0), true)}));
        attr[1421].setObserver(attr[1422]);
        attr[1422]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1421])))));
        attr[1423].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
        attr[1423].setObserver(attr[1421]);
        attr[1424].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
        attr[1424].setObserver(attr[1421]);
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1424);
    }


    /**
     * Prints a loading line to standard output and creates no subnodes.
     */
    public Page__BNOTE460__sid1() {
        System.out.println("Loading Page__BNOTE460__sid1");
    }


    /**
     * Constructor that takes a single page name.
     */
    public Page__BNOTE460__sid1(
        final Form myForm, final Section parent,
        final String myName, final int nodeId) {
        // Delegates to the four-argument constructor with null page names, then sets name.
        this(myForm, parent, (String[])null, nodeId);
        name                    = new String[]{ myName };
        // Sets the attribute range 40 to 1424, the same values written into subNode[0] and
        // subNode[1] by anothermethod2.
        firstAttrNo             = 40;
        lastAttrNo              = 1424;
    }


  /**
   * Builds the full child list for this page.
   */
  public Page__BNOTE460__sid1(Form form,
                              Section parent, String[] pageNames, int pageID)
  {
    // Passes the form, parent, page names and page ID to Page.
    super(form, parent, pageNames, pageID);

    // Creates 343 slots, indexes 0 to 342, each filled below.
    subNode = new Section[343];
    //#Attr # - Attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // Attribute 41, LastAttrNo, starts at 2.
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    // Attributes 42 to 44 are created without initial values; buildRef sets them to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // nr has type TypeUserDef.tPAGENO() and starts at 1.
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // KontoFields has type listType190; buildRef gives it its list.
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    //#Group # - Field Collections
    subNode[8] = new Group__BNOTE460__sid1__Afstemningsgruppe(form, this,
        "Afstemningsgruppe", 48);
    // Most groups start 23 numbers apart: 63, 86, 109 and so on up to 638.
    subNode[9] = new Group__BNOTE460__sid1__Group10(form, this, "Group10", 63);
    subNode[10] = new Group__BNOTE460__sid1__Group100(form, this, "Group100", 86);
    subNode[11] = new Group__BNOTE460__sid1__Group11(form, this, "Group11", 109);
    subNode[12] = new Group__BNOTE460__sid1__Group117(form, this, "Group117", 132);
    subNode[13] = new Group__BNOTE460__sid1__Group12(form, this, "Group12", 155);
    subNode[14] = new Group__BNOTE460__sid1__Group121(form, this, "Group121", 178);
    subNode[15] = new Group__BNOTE460__sid1__Group15(form, this, "Group15", 201);
    subNode[16] = new Group__BNOTE460__sid1__Group169(form, this, "Group169", 224);
    subNode[17] = new Group__BNOTE460__sid1__Group2(form, this, "Group2", 247);
    subNode[18] = new Group__BNOTE460__sid1__Group24(form, this, "Group24", 270);
    subNode[19] = new Group__BNOTE460__sid1__Group29(form, this, "Group29", 293);
    subNode[20] = new Group__BNOTE460__sid1__Group3(form, this, "Group3", 316);
    subNode[21] = new Group__BNOTE460__sid1__Group33(form, this, "Group33", 339);
    subNode[22] = new Group__BNOTE460__sid1__Group38(form, this, "Group38", 362);
    subNode[23] = new Group__BNOTE460__sid1__Group42(form, this, "Group42", 385);
    subNode[24] = new Group__BNOTE460__sid1__Group50(form, this, "Group50", 408);
    subNode[25] = new Group__BNOTE460__sid1__Group55(form, this, "Group55", 431);
    subNode[26] = new Group__BNOTE460__sid1__Group6(form, this, "Group6", 454);
    // Group60 is created as AccountGroup60 at 477, inside the same 23-number spacing.
    subNode[27] = new AccountGroup60(form, this, "Group60", 477);
    subNode[28] = new Group__BNOTE460__sid1__Group65(form, this, "Group65", 500);
    subNode[29] = new Group__BNOTE460__sid1__Group7(form, this, "Group7", 523);
    subNode[30] = new Group__BNOTE460__sid1__Group72(form, this, "Group72", 546);
    subNode[31] = new Group__BNOTE460__sid1__Group9(form, this, "Group9", 569);
    subNode[32] = new Group__BNOTE460__sid1__Group93(form, this, "Group93", 592);
    subNode[33] = new Group__BNOTE460__sid1__Group97(form, this, "Group97", 615);
    // KobleBut at 638 and udskrivBut at 649 are 11 numbers apart.
    subNode[34] = new Group__BNOTE460__sid1__KobleBut(form, this, "KobleBut", 638);
    subNode[35] = new Group__BNOTE460__sid1__udskrivBut(form, this,
        "udskrivBut", 649);
    //#Field # - Fields
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
    // Field numbers sit just before their attribute blocks: 655 before 656 to 659.
    subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
    subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
    subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
    subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
    subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
    subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
    // 687 is followed by 688, which buildRef sets as an OR over 882 and 884.
    subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
    subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
    subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
    subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
    subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
    subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
    subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
    subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
    subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
    subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
    subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
    subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
    subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
    subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
    subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
    subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
    subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
    subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
    subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
    subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
    subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
    subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
    // The account-list fields 928 and 937 precede the blocks 929 to 936 and 938 to 945.
    subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
    subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
    // Memo at 984, followed by 985 to 989.
    subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
    subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
    subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
    subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
    subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
    subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
    // StandardAmount at 1075, followed by 1076, which copies attr[21].
    subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
    subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
    subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
    subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
    subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
    subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
    subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
    subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
    subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
    subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
    subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
    subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
    // The next six fields take their keys from PageFieldKeysExtra.
    subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
    subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
    subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
    subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
    subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
    subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
    subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
    subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
    // Account-list fields at 1282 and 1291 precede the blocks wired in anothermethod2.
    subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
    subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
    subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
    subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
    subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
    subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
    // Inline name array for the field at 1326; 1327 to 1330 follow it.
    subNode[306] = new Field__EngStandardString(form, this, new String[]
        { "F6", "NoteCaption",
        "" }, 1326, 0);
    subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
    subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
    subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
    // Memo at 1344, followed by 1345 to 1348.
    subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344);
    subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1349);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1351);
    subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1353);
    subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1355);
    subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1357);
    subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1359, 0);
    subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1363);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1365);
    subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1367);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1369);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1371);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1373);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1375);
    subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1377);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1379);
    subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1381);
    subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1383);
    subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1385);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1387);
    subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1389);
    subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1391);
    subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1393);
    subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1395);
    subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1397, 0);
    // Inline name array for the field at 1402, followed by 1403.
    subNode[335] = new Field__StandardBoolean(form, this, new String[]
        { "F9", "EnableEdit",
        "" }, 1402, 0);
    subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1405);
    subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1407);
    subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1409);
    subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1411);
    subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1413);
    subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1415, 0);
    // The last child, at 1420, precedes 1421 to 1424.
    subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1420, 0);

  }
}
