/*
 * Builds one page of a form as a set of attributes tied together by expression objects. The array
 * constructor creates the sub-nodes, each tagged with a number from 40 to 1421. buildRef then
 * builds the base page and every sub-node, installs the evConvertYear handler, and runs
 * buildRefPart2, buildRefPart3 and buildRefPart4 in turn; these give attributes their expressions,
 * restrictions and observer lists. All steps share the attr array of formRoot, so the constructor
 * must have run before buildRef. Most attributes follow a few repeated shapes: two-text label
 * switches, four-member amount fallbacks, prior-period lookups, running sums with mismatch
 * messages, and account-list currency fields whose balance comes from an external function.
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

public class Page__BNOTE480__sid1 extends Page
{
    /**
     * Builds the page's references. The base page and every sub-node are built first, so that the
     * expressions created afterwards find their targets in place. The attribute setup that starts
     * here continues in buildRefPart2.
     */
    public final void buildRef()
    {
        // attr is the form-wide attribute array, and every index below is an absolute position in
        // it. buildRefPart2 and buildRefPart4 fetch the same array again for themselves rather
        // than receiving it from here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base-class build, so a page whose base part is
        // already built does not run super.buildRef twice. The sub-node loop and the rest of this
        // method still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before any expression of this page is created.
        // The loop visits all subNode.length slots, so every slot needs an object; the array
        // constructor fills slots 0 through 342, and a null slot would throw NullPointerException
        // here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evConvertYear is a list of conditional moves, one per flag attribute. When a flag is
        // set, its source attribute is copied into a target and the source is then cleared to
        // nothing; otherwise the shared Cache.PageFieldKeys.exprArr18 action list runs. Example:
        // with attr[66] set, attr[75] takes the value of attr[65] and attr[65] becomes nothing.
        // The copy has to come before the clear, or the target would receive the cleared value.
        // Targets do not all sit at flag plus 9: the attr[630] entry moves attr[629] into
        // attr[619], and the attr[101] entry moves attr[100] into attr[90].
        eventHandler  = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[]{
                    new ActionAssign(attr[75], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{
                    new ActionAssign(attr[213], new VariableAttr(attr[203]), false), new ActionAssign(attr[203], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[]{
                    new ActionAssign(attr[259], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[]{
                    new ActionAssign(attr[282], new VariableAttr(attr[272]), false), new ActionAssign(attr[272], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[]{
                    new ActionAssign(attr[420], new VariableAttr(attr[410]), false), new ActionAssign(attr[410], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr[]{
                    new ActionAssign(attr[619], new VariableAttr(attr[629]), false), new ActionAssign(attr[629], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[]{
                    new ActionAssign(attr[90], new VariableAttr(attr[100]), false), new ActionAssign(attr[100], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[]{
                    new ActionAssign(attr[305], new VariableAttr(attr[295]), false), new ActionAssign(attr[295], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[]{
                    new ActionAssign(attr[351], new VariableAttr(attr[341]), false), new ActionAssign(attr[341], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[]{
                    new ActionAssign(attr[374], new VariableAttr(attr[364]), false), new ActionAssign(attr[364], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[]{
                    new ActionAssign(attr[443], new VariableAttr(attr[433]), false), new ActionAssign(attr[433], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr[]{
                    new ActionAssign(attr[134], new VariableAttr(attr[144]), false), new ActionAssign(attr[144], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr[]{
                    new ActionAssign(attr[190], new VariableAttr(attr[180]), false), new ActionAssign(attr[180], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr[]{
                    new ActionAssign(attr[466], new VariableAttr(attr[456]), false), new ActionAssign(attr[456], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr[]{
                    new ActionAssign(attr[397], new VariableAttr(attr[387]), false), new ActionAssign(attr[387], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[]{
                    new ActionAssign(attr[489], new VariableAttr(attr[479]), false), new ActionAssign(attr[479], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr[]{
                    new ActionAssign(attr[558], new VariableAttr(attr[548]), false), new ActionAssign(attr[548], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[]{
                    new ActionAssign(attr[512], new VariableAttr(attr[502]), false), new ActionAssign(attr[502], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[]{
                    new ActionAssign(attr[236], new VariableAttr(attr[226]), false), new ActionAssign(attr[226], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr[]{
                    new ActionAssign(attr[604], new VariableAttr(attr[594]), false), new ActionAssign(attr[594], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[]{
                    new ActionAssign(attr[328], new VariableAttr(attr[318]), false), new ActionAssign(attr[318], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr[]{
                    new ActionAssign(attr[535], new VariableAttr(attr[525]), false), new ActionAssign(attr[525], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr[]{
                    new ActionAssign(attr[581], new VariableAttr(attr[571]), false), new ActionAssign(attr[571], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[]{
                    new ActionAssign(attr[121], new VariableAttr(attr[111]), false), new ActionAssign(attr[111], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[]{
                    new ActionAssign(attr[167], new VariableAttr(attr[157]), false), new ActionAssign(attr[157], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[930]), new ActionList(new Expr[]{
                    new ActionAssign(attr[938], new VariableAttr(attr[929]), false), new ActionAssign(attr[929], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1284]), new ActionList(new Expr[]{
                    new ActionAssign(attr[1292], new VariableAttr(attr[1283]), false), new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1319]), new ActionList(new Expr[]{
                    new ActionAssign(attr[1332], new VariableAttr(attr[1318]), false), new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })
        };
        // attr[40] and attr[41] start as 1 and 2, the same initial values the constructor passes
        // for FirstAttrNo and LastAttrNo. The last two statements of buildRefPart4 later write 40
        // and 1425 to subNode[0] and subNode[1], which were created with the numbers 40 and 41.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] to attr[44] and attr[46] begin as the constant nothing rather than a formula,
        // while attr[45] begins as 1.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] is one ExprList of constants drawn from several Cache tables plus
        // ValueInt.valueInt8. A list keeps its entries in the order written, so moving an entry
        // changes the list value even if the set of entries stays the same.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, 
            Cache.FieldTable.intConst263, Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308, 
            Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41, 
            Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, 
            Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190, 
            Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, 
            Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, 
            Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, 
            Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, 
            Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, 
            Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, 
            Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, 
            Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, 
            Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102
        }));
        // attr[654] is true when any of attr[1371], attr[1373], attr[1375], attr[1377], attr[1379]
        // or attr[1383] is set, or when total attr[821] or attr[823] is non-zero. Example: all
        // flags false, attr[821] = 0 and attr[823] = 150 give true; all of them false or zero give
        // false. attr[1371] already ORs in the other five flags, so repeating them here does not
        // change the result.
        attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1379]), new ExprOrBool(new VariableAttr(attr[1383]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[821]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
        // attr[656] shows one of two stored texts: attr[659] when the indexed reference
        // AttrRefWithIndex(2, 42, 7, 1) is true and attr[658] otherwise. The same reference drives
        // every label switch of this shape on the page, so all of them flip together.
        attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
        // The condition needs IsEvalOn(1) and a lock on attr[656]. The actions first copy the
        // value of attr[656] into whichever of attr[659] or attr[658] the same reference selects,
        // and only then reset attr[656] to 0; in the other order the stored text would become that
        // 0. The reset is the only assignment in this list that passes true as its last argument.
        attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[656]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[659], new VariableAttr(attr[656]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[658], new VariableAttr(attr[656]), false)
            })), new ActionAssign(attr[656], ValueInt.New(0), true)
        }));
        // attr[657] reads attr[656], which is why it is registered as the observer.
        attr[656].setObserver(attr[657]);
        // attr[657] is false only when attr[1404] is false and attr[656] has content. Example:
        // attr[1404] false and attr[656] non-empty give NOT(true AND true), which is false;
        // attr[1404] true gives true whatever attr[656] holds. attr[1404] mirrors attr[36] and
        // lists this flag among its observers.
        attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[656])))));
        attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        // Both text stores name attr[656] as observer, so a change to either one reaches the
        // switch that displays it.
        attr[658].setObserver(attr[656]);
        attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[659].setObserver(attr[656]);
        // attr[661] is ValueString.valueString0 when attr[34] is true and the cached text
        // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. attr[662] applies the
        // same attr[1404] test as the label flags to this value.
        attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[661].setObserver(attr[662]);
        attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[661])))));
        // The chain attr[882] to attr[664] to attr[673] copies the grand total and then subtracts
        // it from attr[57]; each link names the next as observer. Example: attr[57] = 1000 and
        // attr[882] = 950 give attr[673] = 50.
        attr[664].setExpr(new VariableAttr(attr[882]));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[673]);
        // attr[666] and attr[680] repeat the attr[664] and attr[673] chain for the other grand
        // total attr[884], subtracting it from attr[62].
        attr[666].setExpr(new VariableAttr(attr[884]));
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[680]);
        // attr[668] works like attr[654] for the second set of flags, attr[1385] to attr[1397],
        // and for the totals attr[1070] and attr[1074]. Any set flag, or a non-zero value in
        // either total, makes it true.
        attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1395]), new ExprOrBool(new VariableAttr(attr[1397]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
        // attr[670] uses the same attr[34] choice as attr[661], with
        // Cache.AccountingReportStrings.DifferenceLabel as the text when attr[34] is false;
        // attr[671] is its attr[1404] flag.
        attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[670])))));
        attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
        attr[673].setDecimals(0);
        // attr[675] is the same two-text switch as attr[656], choosing between attr[678] and
        // attr[677], with its own restriction and the flag attr[676].
        attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]), new VariableAttr(attr[677])));
        attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[675]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[678], new VariableAttr(attr[675]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[677], new VariableAttr(attr[675]), false)
            })), new ActionAssign(attr[675], ValueInt.New(0), true)
        }));
        attr[675].setObserver(attr[676]);
        attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[675])))));
        // attr[677] and attr[678] start as fixed cached texts. The restriction on attr[675]
        // overwrites one of them with the value of attr[675] when that attribute is locked.
        attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
        attr[677].setObserver(attr[675]);
        attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
        attr[678].setObserver(attr[675]);
        // attr[680] subtracts the copy attr[666] of total attr[884] from attr[62]. Example:
        // attr[62] = 400 and attr[884] = 400 give 0.
        attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
        attr[680].setDecimals(0);
        // attr[682] compares attr[65] with total attr[729]. When they differ it joins, from left
        // to right, Cache.FixturesCategories.PrimoPrefix, the value of attr[798],
        // PrimoUltimoMismatch, the value of attr[819] and ExclamationMark; when they match it is
        // nothing. Example: 200 against 180 leaves a difference of 20, so the message appears,
        // while 200 against 200 gives nothing. The test is a double subtraction compared with 0.
        attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        // attr[684] runs the same message check for attr[295] against attr[823]; attr[686] pairs
        // attr[456] with attr[1074] and attr[690] pairs attr[318] with attr[1274]. All four share
        // the text pieces and read attr[798] and attr[819], which list them as observers.
        attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        // attr[688] is true when either grand total, attr[882] or attr[884], has any content as
        // ExprAnythingIn reports it. Both totals name attr[688] as an observer.
        attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprAnythingIn(new VariableAttr(attr[884]))));
        attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[798])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[819])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
        // attr[692] starts at 0 and has two readers, attr[695] and attr[697], which are its
        // observers. attr[695] treats it as a boolean, while attr[697] compares it with 1 through
        // ExprEqqInt, so with the starting 0 both readers give nothing.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[] {
            attr[697], attr[695]
        });
        // attr[693] is attr[26] when attr[24] is true and the constant 1 otherwise. attr[734],
        // attr[986], attr[1346] and attr[1405] use the identical formula.
        attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[699] is another label switch on the shared reference, over attr[702] and attr[701],
        // with attr[700] as its flag.
        attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
        attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[699]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[702], new VariableAttr(attr[699]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
            })), new ActionAssign(attr[699], ValueInt.New(0), true)
        }));
        attr[699].setObserver(attr[700]);
        attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[699])))));
        attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
        attr[701].setObserver(attr[699]);
        attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
        attr[702].setObserver(attr[699]);
        attr[704].setExpr(1);
        // attr[706] is one of a group of four, with attr[710], attr[712] and attr[714], over the
        // sources attr[716], attr[718], attr[203] and attr[213]. Each member shows its own source
        // when that has content, 0 when only another source has content, and nothing when all four
        // are empty. Example: attr[716] empty and attr[213] = 300 make attr[706] show 0 and
        // attr[714] show 300.
        attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[718])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[706].setDecimals(0);
        // attr[708] is true when either account-list field, attr[929] or attr[938], has content.
        // Both list it as an observer.
        attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprAnythingIn(new VariableAttr(attr[938]))));
        attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])), new VariableAttr(attr[718]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[710].setDecimals(0);
        // attr[712] reads attr[203] first, and its fallback tests the other three sources of the
        // group. Every group of four in these methods keeps this rule, so a fifth source would
        // have to go into all four fallbacks.
        attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[712].setDecimals(0);
        attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[714].setDecimals(0);
        // attr[716] has a value only when both attr[24] and attr[26] are true. It then reads
        // AttrRefWithIndex(135, 213, 7, attr[28]), whose last argument is the value of attr[28]
        // rather than a constant; otherwise it is nothing. The 213 matches the index of attr[213],
        // a source of the same group.
        attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 213, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[716].setDecimals(0);
        // The observer list names exactly the four group members that read attr[716]. A new reader
        // of attr[716] belongs in this list as well.
        attr[716].setObserver(new AttrRef[] {
            attr[714], attr[712], attr[710], attr[706]
        });
        // attr[718] is the partner lookup to attr[716], naming 203 in its indexed reference and
        // feeding the same four group members.
        attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 203, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRef[] {
            attr[714], attr[712], attr[710], attr[706]
        });
        // attr[720] starts the next group of four, with attr[731], attr[736] and attr[738], over
        // attr[740], attr[747], attr[249] and attr[259], using the same fallback rule as
        // attr[706].
        attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])), new VariableAttr(attr[740]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[747])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[720].setDecimals(0);
        // attr[722] is a label switch over attr[725] and attr[724], guarded by its own restriction
        // and flagged by attr[723].
        attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
        attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[722]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[725], new VariableAttr(attr[722]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[724], new VariableAttr(attr[722]), false)
            })), new ActionAssign(attr[722], ValueInt.New(0), true)
        }));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[722])))));
        attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
        attr[724].setObserver(attr[722]);
        attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
        attr[725].setObserver(attr[722]);
        // attr[727] adds attr[65], attr[203], attr[249], attr[272], attr[410], attr[629] and
        // attr[100] with nested ExprAddDouble, from the left. Example: 100, 20, 0, 5, 0, 0 and 75
        // give 200. Each addend is a source that evConvertYear moves out, for example attr[65]
        // when attr[66] is set.
        attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
        attr[727].setDecimals(0);
        // Besides the attributes that read attr[727] directly, the list holds an
        // AttrRefWithSelection(135, 849, 2, 7); attr[849] is the lookup whose indexed reference
        // names 727.
        attr[727].setObserver(new AttrRef[] {
            attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(135, 849, 2, 7), attr[829], attr[882]
        });
        // attr[729] adds attr[75], attr[213], attr[259], attr[282], attr[420], attr[619] and
        // attr[90]. Each addend is the target into which evConvertYear copies the matching addend
        // of attr[727], such as attr[65] into attr[75], so a flagged move turns part of the first
        // sum into part of this one.
        attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
        attr[729].setDecimals(0);
        // The list includes attr[682], the message check that compares attr[65] with this total,
        // and attr[884], the grand total it feeds.
        attr[729].setObserver(new AttrRef[] {
            attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(135, 847, 2, 7), attr[829], attr[682], attr[884]
        });
        attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])), new VariableAttr(attr[747]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[731].setDecimals(0);
        // attr[733] mirrors attr[692]: it starts at 0, and its readers attr[753] and attr[772]
        // both compare it with 1, so both start as nothing.
        attr[733].setExpr(0);
        attr[733].setObserver(new AttrRef[] {
            attr[772], attr[753]
        });
        // attr[734] is the same attr[24]/attr[26] choice as attr[693], falling back to 1.
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[736].setDecimals(0);
        attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])), new VariableAttr(attr[259]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[738].setDecimals(0);
        // attr[740] looks up the entry named 259 when attr[24] and attr[26] are both true, and
        // feeds the group of attr[720].
        attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 259, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[] {
            attr[738], attr[736], attr[731], attr[720]
        });
        // attr[742] is a label switch over attr[745] and attr[744]; its restriction copies a
        // locked value into the store selected by the shared reference before resetting attr[742]
        // to 0.
        attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]), new VariableAttr(attr[744])));
        attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[742]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[745], new VariableAttr(attr[742]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[744], new VariableAttr(attr[742]), false)
            })), new ActionAssign(attr[742], ValueInt.New(0), true)
        }));
        attr[742].setObserver(attr[743]);
        attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[742])))));
        attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
        attr[744].setObserver(attr[742]);
        attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
        attr[745].setObserver(attr[742]);
        // attr[747] is the second lookup of the attr[720] group, naming 249.
        attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 249, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRef[] {
            attr[738], attr[736], attr[731], attr[720]
        });
        // attr[749] heads the group of attr[751], attr[755] and attr[757], over attr[759],
        // attr[761], attr[272] and attr[282].
        attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])), new VariableAttr(attr[759]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[761])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[749].setDecimals(0);
        attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])), new VariableAttr(attr[761]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[751].setDecimals(0);
        // attr[753] gives the value behind AttrRefWithIndex(0, 190, 7, 1) only when attr[733]
        // equals 1; attr[695] reads the same reference but tests its own counter as a boolean
        // instead.
        attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])), new VariableAttr(attr[272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[755].setDecimals(0);
        attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[757].setDecimals(0);
        // attr[759] and attr[761] look up the entries named 282 and 272, the two sources of this
        // group on the current side.
        attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[759].setDecimals(0);
        attr[759].setObserver(new AttrRef[] {
            attr[757], attr[755], attr[751], attr[749]
        });
        attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[761].setDecimals(0);
        attr[761].setObserver(new AttrRef[] {
            attr[757], attr[755], attr[751], attr[749]
        });
        // attr[763] heads the group of attr[770], attr[774] and attr[776], over attr[778],
        // attr[780], attr[410] and attr[420].
        attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])), new VariableAttr(attr[778]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[780])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[763].setDecimals(0);
        // attr[765] uses the same two cached texts as attr[656]. Its stores attr[767] and
        // attr[768] are separate attributes, so a value copied into attr[767] leaves attr[658] as
        // it was.
        attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[768]), new VariableAttr(attr[767])));
        attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[765]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[768], new VariableAttr(attr[765]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[767], new VariableAttr(attr[765]), false)
            })), new ActionAssign(attr[765], ValueInt.New(0), true)
        }));
        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[765])))));
        attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[767].setObserver(attr[765]);
        attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[768].setObserver(attr[765]);
        attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])), new VariableAttr(attr[780]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[770].setDecimals(0);
        // attr[772] reads AttrRefWithIndex(0, 199, 7, 1) under the same test on attr[733] as
        // attr[753].
        attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[774].setDecimals(0);
        attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])), new VariableAttr(attr[420]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[776].setDecimals(0);
        // attr[778] and attr[780] look up the entries named 420 and 410 and notify the four
        // members of the attr[763] group.
        attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 420, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[778].setDecimals(0);
        attr[778].setObserver(new AttrRef[] {
            attr[776], attr[774], attr[770], attr[763]
        });
        attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 410, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[780].setDecimals(0);
        attr[780].setObserver(new AttrRef[] {
            attr[776], attr[774], attr[770], attr[763]
        });
        // attr[782] heads the group of attr[784], attr[796] and attr[800], over attr[802],
        // attr[804], attr[629] and attr[619].
        attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])), new VariableAttr(attr[802]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[804])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[782].setDecimals(0);
        attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])), new VariableAttr(attr[804]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[784].setDecimals(0);
        // attr[786] and attr[791] are two label switches in a row. Each has its own restriction,
        // its own flag (attr[787] and attr[792]) and its own pair of stores.
        attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new VariableAttr(attr[788])));
        attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[786]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[789], new VariableAttr(attr[786]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[788], new VariableAttr(attr[786]), false)
            })), new ActionAssign(attr[786], ValueInt.New(0), true)
        }));
        attr[786].setObserver(attr[787]);
        attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[786])))));
        attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
        attr[788].setObserver(attr[786]);
        attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
        attr[789].setObserver(attr[786]);
        // attr[791] chooses between attr[794] and attr[793], which start as the same cached texts
        // as attr[678] and attr[677].
        attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[794]), new VariableAttr(attr[793])));
        attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[791]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[794], new VariableAttr(attr[791]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[793], new VariableAttr(attr[791]), false)
            })), new ActionAssign(attr[791], ValueInt.New(0), true)
        }));
        attr[791].setObserver(attr[792]);
        attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[791])))));
        attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
        attr[793].setObserver(attr[791]);
        attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
        attr[794].setObserver(attr[791]);
        attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])), new VariableAttr(attr[629]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[796].setDecimals(0);
        // attr[798] and attr[819] are the two values spliced into the mismatch messages. They read
        // AttrRefWithIndex(0, 190, 7, 1) and (0, 199, 7, 1), the references that
        // attr[695]/attr[753] and attr[697]/attr[772] also return, and both list the four message
        // attributes as observers.
        attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[798].setObserver(new AttrRef[] {
            attr[690], attr[686], attr[684], attr[682]
        });
        attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), new VariableAttr(attr[619]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[800].setDecimals(0);
        // attr[802] looks up the entry named 619, the attribute into which evConvertYear moves
        // attr[629]; attr[804] looks up 629 itself.
        attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 619, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[] {
            attr[800], attr[796], attr[784], attr[782]
        });
        attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 629, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
            attr[800], attr[796], attr[784], attr[782]
        });
        // attr[806] heads the group of attr[808], attr[810] and attr[812], over attr[825],
        // attr[827], attr[100] and attr[90].
        attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])), new VariableAttr(attr[825]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[827])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[806].setDecimals(0);
        attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])), new VariableAttr(attr[827]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[808].setDecimals(0);
        attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), new VariableAttr(attr[100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[810].setDecimals(0);
        attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[812].setDecimals(0);
        // attr[814] is a label switch over attr[817] and attr[816], flagged by attr[815].
        attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[817]), new VariableAttr(attr[816])));
        attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[814]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[817], new VariableAttr(attr[814]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[816], new VariableAttr(attr[814]), false)
            })), new ActionAssign(attr[814], ValueInt.New(0), true)
        }));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[814])))));
        attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
        attr[816].setObserver(attr[814]);
        attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
        attr[817].setObserver(attr[814]);
        attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[819].setObserver(new AttrRef[] {
            attr[690], attr[686], attr[684], attr[682]
        });
        // attr[821] adds attr[295], attr[341], attr[364], attr[433], attr[144] and attr[180].
        // Example: 10, 20, 30, 0, 0 and 40 give 100. evConvertYear moves each of these addends
        // into the matching addend of attr[823].
        attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
        attr[821].setDecimals(0);
        // The list includes attr[654], whose OR chain tests this total against 0, and attr[882],
        // the grand total.
        attr[821].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], new AttrRefWithSelection(135, 993, 2, 7), attr[977], attr[882], attr[654]
        });
        // attr[823] adds attr[305], attr[351], attr[374], attr[443], attr[134] and attr[190], the
        // targets for the addends of attr[821]. attr[684] compares attr[295] with this total.
        attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], new AttrRefWithSelection(135, 991, 2, 7), attr[977], attr[684], attr[884], attr[654]
        });
        // attr[825] and attr[827] look up the entries named 90 and 100 and feed the attr[806]
        // group.
        attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 90, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[825].setDecimals(0);
        attr[825].setObserver(new AttrRef[] {
            attr[812], attr[810], attr[808], attr[806]
        });
        attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 100, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] {
            attr[812], attr[810], attr[808], attr[806]
        });
        // attr[829] heads a group whose sources are themselves totals: attr[847], attr[849],
        // attr[727] and attr[729]. Its other members are attr[831], attr[833] and attr[840], the
        // last of which is set up in buildRefPart2.
        attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])), new VariableAttr(attr[847]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[849])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[829].setDecimals(0);
        attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])), new VariableAttr(attr[849]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[831].setDecimals(0);
        attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])), new VariableAttr(attr[727]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[833].setDecimals(0);
        // Continues the setup in buildRefPart2. The parts run strictly one after another, and each
        // re-reads formRoot.attr, so no local state passes between them.
        buildRefPart2();
    }

    // Sets up expressions, restrictions and observers for this range of attributes, then continues with the next range.
    private final void buildRefPart2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[835] is a label switch over attr[838] and attr[837]. Its restriction copies a locked
	// value first and resets attr[835] to 0 second.
	attr[835].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[838]), new VariableAttr(attr[837])));
	attr[835].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[835]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[838], new VariableAttr(attr[835]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[837], new VariableAttr(attr[835]), false) })),
							      new ActionAssign(attr[835], ValueInt.New(0), true) }));
	attr[835].setObserver(attr[836]);
	attr[836].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[835])))));
	// attr[837] and attr[838] start as cached texts and name attr[835] as observer, so editing
	// either reaches the switch.
	attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
	attr[837].setObserver(attr[835]);
	attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
	attr[838].setObserver(attr[835]);
	// attr[840] completes the group begun by attr[829] in buildRef: it shows attr[729] when that
	// has content, and otherwise 0 or nothing by the usual fallback rule.
	attr[840].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[729])),
	      new VariableAttr(attr[729]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[727])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[849])),
		 new ExprAnythingIn(new VariableAttr(attr[847])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[840].setDecimals(0);
	// attr[842] is a label switch whose stores, attr[845] and attr[844], start as the two
	// FairValueBegin texts.
	attr[842].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[845]), new VariableAttr(attr[844])));
	attr[842].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[842]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[842]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[844], new VariableAttr(attr[842]), false) })),
							      new ActionAssign(attr[842], ValueInt.New(0), true) }));
	attr[842].setObserver(attr[843]);
	attr[843].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[842])))));
	attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
	attr[844].setObserver(attr[842]);
	attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
	attr[845].setObserver(attr[842]);
	// attr[847] looks up the entry named 729 and attr[849] the entry named 727. attr[727] and
	// attr[729] list AttrRefWithSelection entries for 849 and 847 respectively, matching these
	// lookups.
	attr[847].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 729, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[847].setDecimals(0);
	attr[847].setObserver(new AttrRef [] {
		attr[840], attr[833], attr[831], attr[829]
	    });
	attr[849].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 727, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[849].setDecimals(0);
	attr[849].setObserver(new AttrRef [] {
		attr[840], attr[833], attr[831], attr[829]
	    });
	// attr[851] heads the group of attr[853], attr[855] and attr[857], over attr[864], attr[866],
	// attr[295] and attr[305].
	attr[851].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[864])),
	      new VariableAttr(attr[864]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[305])),
		 new ExprAnythingIn(new VariableAttr(attr[866])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[851].setDecimals(0);
	attr[853].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[866])),
	      new VariableAttr(attr[866]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[305])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[853].setDecimals(0);
	attr[855].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[295])),
	      new VariableAttr(attr[295]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[305])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[866])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[855].setDecimals(0);
	attr[857].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[305])),
	      new VariableAttr(attr[305]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[295])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[866])),
		 new ExprAnythingIn(new VariableAttr(attr[864])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[857].setDecimals(0);
	// attr[859] reuses the changePracticeChange and AccountingPolicyChangeEn texts in its own
	// stores, attr[861] and attr[862].
	attr[859].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[862]), new VariableAttr(attr[861])));
	attr[859].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[859]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[862], new VariableAttr(attr[859]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[861], new VariableAttr(attr[859]), false) })),
							      new ActionAssign(attr[859], ValueInt.New(0), true) }));
	attr[859].setObserver(attr[860]);
	attr[860].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[859])))));
	attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
	attr[861].setObserver(attr[859]);
	attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
	attr[862].setObserver(attr[859]);
	// attr[864] and attr[866] look up the entries named 305 and 295 when attr[24] and attr[26] are
	// both true.
	attr[864].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 305, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[864].setDecimals(0);
	attr[864].setObserver(new AttrRef [] {
		attr[857], attr[855], attr[853], attr[851]
	    });
	attr[866].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 295, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[866].setDecimals(0);
	attr[866].setObserver(new AttrRef [] {
		attr[857], attr[855], attr[853], attr[851]
	    });
	// attr[868] heads the group of attr[870], attr[872] and attr[874], over attr[876], attr[878],
	// attr[341] and attr[351].
	attr[868].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[876])),
	      new VariableAttr(attr[876]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[351])),
		 new ExprAnythingIn(new VariableAttr(attr[878])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[868].setDecimals(0);
	attr[870].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[878])),
	      new VariableAttr(attr[878]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[351])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[870].setDecimals(0);
	attr[872].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[341])),
	      new VariableAttr(attr[341]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[351])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[878])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[872].setDecimals(0);
	attr[874].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[351])),
	      new VariableAttr(attr[351]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[341])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[878])),
		 new ExprAnythingIn(new VariableAttr(attr[876])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[874].setDecimals(0);
	// attr[876] and attr[878] are the prior-period lookups for 351 and 341, indexed by the value
	// of attr[28].
	attr[876].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 351, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[876].setDecimals(0);
	attr[876].setObserver(new AttrRef [] {
		attr[874], attr[872], attr[870], attr[868]
	    });
	attr[878].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 341, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[878].setDecimals(0);
	attr[878].setObserver(new AttrRef [] {
		attr[874], attr[872], attr[870], attr[868]
	    });
	// attr[880] heads the group of attr[886], attr[888] and attr[890], over attr[897], attr[899],
	// attr[364] and attr[374]; the grand totals attr[882] and attr[884] sit between its members.
	attr[880].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[897])),
	      new VariableAttr(attr[897]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[374])),
		 new ExprAnythingIn(new VariableAttr(attr[899])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[880].setDecimals(0);
	// attr[882] adds the four subtotals attr[727], attr[821], attr[1070] and attr[1272]. Example:
	// 200 + 100 + 0 + 30 = 330.
	attr[882].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new VariableAttr(attr[727]),
		new VariableAttr(attr[821])),
	       new VariableAttr(attr[1070])),
	      new VariableAttr(attr[1272])));
	attr[882].setDecimals(0);
	// The list includes attr[688], the any-content test, and attr[664], which copies this total
	// into the difference chain ending at attr[673].
	attr[882].setObserver(new AttrRef [] {
		attr[1215], attr[1213], attr[1211],
			new AttrRefWithSelection(135, 1219, 2, 7), attr[1209], attr[688]
				, attr[664]
	    });
	// attr[884] adds the counterpart subtotals attr[729], attr[823], attr[1074] and attr[1274].
	// Its observers include attr[666], which feeds attr[680].
	attr[884].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new VariableAttr(attr[729]),
		new VariableAttr(attr[823])),
	       new VariableAttr(attr[1074])),
	      new VariableAttr(attr[1274])));
	attr[884].setDecimals(0);
	attr[884].setObserver(new AttrRef [] {
		attr[1215], attr[1213], attr[1211],
			new AttrRefWithSelection(135, 1217, 2, 7), attr[1209], attr[688]
				, attr[666]
	    });
	attr[886].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[899])),
	      new VariableAttr(attr[899]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[374])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[886].setDecimals(0);
	attr[888].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[364])),
	      new VariableAttr(attr[364]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[374])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[899])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[888].setDecimals(0);
	attr[890].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[374])),
	      new VariableAttr(attr[374]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[364])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[899])),
		 new ExprAnythingIn(new VariableAttr(attr[897])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[890].setDecimals(0);
	// attr[892] is a label switch over attr[895] and attr[894], flagged by attr[893].
	attr[892].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[895]), new VariableAttr(attr[894])));
	attr[892].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[892]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[895], new VariableAttr(attr[892]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[894], new VariableAttr(attr[892]), false) })),
							      new ActionAssign(attr[892], ValueInt.New(0), true) }));
	attr[892].setObserver(attr[893]);
	attr[893].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[892])))));
	attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
	attr[894].setObserver(attr[892]);
	attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
	attr[895].setObserver(attr[892]);
	// attr[897] and attr[899] look up the entries named 374 and 364 and feed the attr[880] group.
	attr[897].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 374, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[897].setDecimals(0);
	attr[897].setObserver(new AttrRef [] {
		attr[890], attr[888], attr[886], attr[880]
	    });
	attr[899].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 364, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[899].setDecimals(0);
	attr[899].setObserver(new AttrRef [] {
		attr[890], attr[888], attr[886], attr[880]
	    });
	// attr[901] heads the group of attr[903], attr[905] and attr[907], over attr[909], attr[911],
	// attr[433] and attr[443].
	attr[901].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[909])),
	      new VariableAttr(attr[909]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[443])),
		 new ExprAnythingIn(new VariableAttr(attr[911])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[901].setDecimals(0);
	attr[903].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[911])),
	      new VariableAttr(attr[911]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[443])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[903].setDecimals(0);
	attr[905].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[433])),
	      new VariableAttr(attr[433]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[443])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[911])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[905].setDecimals(0);
	attr[907].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[443])),
	      new VariableAttr(attr[443]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[433])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[911])),
		 new ExprAnythingIn(new VariableAttr(attr[909])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[907].setDecimals(0);
	attr[909].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 443, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[909].setDecimals(0);
	attr[909].setObserver(new AttrRef [] {
		attr[907], attr[905], attr[903], attr[901]
	    });
	attr[911].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 433, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[911].setDecimals(0);
	attr[911].setObserver(new AttrRef [] {
		attr[907], attr[905], attr[903], attr[901]
	    });
	// attr[913] heads the group of attr[915], attr[917] and attr[947], over attr[949], attr[951],
	// attr[144] and attr[134]; the last member is set further down, after the account-list blocks.
	attr[913].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[949])),
	      new VariableAttr(attr[949]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[134])),
		 new ExprAnythingIn(new VariableAttr(attr[951])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[913].setDecimals(0);
	attr[915].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[951])),
	      new VariableAttr(attr[951]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[134])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[915].setDecimals(0);
	attr[917].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[144])),
	      new VariableAttr(attr[144]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[134])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[951])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[917].setDecimals(0);
	// attr[919] and attr[924] are two label switches in a row, each with its own flag, attr[920]
	// and attr[925].
	attr[919].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[922]), new VariableAttr(attr[921])));
	attr[919].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[919]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[922], new VariableAttr(attr[919]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[921], new VariableAttr(attr[919]), false) })),
							      new ActionAssign(attr[919], ValueInt.New(0), true) }));
	attr[919].setObserver(attr[920]);
	attr[920].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[919])))));
	attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
	attr[921].setObserver(attr[919]);
	attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
	attr[922].setObserver(attr[919]);
	attr[924].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[927]), new VariableAttr(attr[926])));
	attr[924].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[924]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[927], new VariableAttr(attr[924]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[926], new VariableAttr(attr[924]), false) })),
							      new ActionAssign(attr[924], ValueInt.New(0), true) }));
	attr[924].setObserver(attr[925]);
	attr[925].setExpr(new ExprNot(new ExprAndBool
				      (new ExprNot(new VariableAttr(attr[1404])),
				       new ExprNotEmpty(new VariableAttr(attr[924])))));
	attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
	attr[926].setObserver(attr[924]);
	attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
	attr[927].setObserver(attr[924]);
	// attr[929] picks among three sources. When attr[930] is true it shows the stored value
	// attr[936]; otherwise an empty account list attr[932] gives nothing, and a non-empty one
	// gives the balance attr[933], negated when attr[935] is set. ORing the emptiness test with
	// the constant 0 leaves just that test. Example: a non-empty list, attr[933] = 1500 and
	// attr[935] = 1 give -1500.
	attr[929].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[930]), new VariableAttr(attr[936]),
	      new ExprIf
	      (new ExprOrBool
	       (ValueInt.New(0),
		new ExprEmpty(new VariableAttr(attr[932]))),
	       ValueNothing.valueNothing,
	       new ExprIf
	       (new VariableAttr(attr[935]),
		new ExprUminusDouble(new VariableAttr(attr[933])),
		new VariableAttr(attr[933])))));
	attr[929].setDecimals(0);
	// The condition is the constant 1. If attr[929] is locked, the first action list empties
	// attr[932] and sets attr[934] and attr[935] to 0. The second check then copies attr[929] into
	// attr[936] when attr[930] is set or the list is empty, and otherwise clears attr[936] to
	// nothing. The second check reads the list the first may have just emptied, so the two must
	// keep this order.
	attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked
			       (new VariableAttr(attr[929])),
			       new ActionList(new Expr[] { new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true) }),
			       new ActionList
			       (Cache.PageFieldKeys.exprArr18)), new ExprIf
							    (new ExprOrBool
							     (new VariableAttr(attr[930]),
							      new ExprOrBool
							      (ValueInt.New(0),
							       new ExprEmpty(new VariableAttr(attr[932])))),
							     new ActionList(new Expr[] { new ActionAssign(attr[936], new VariableAttr(attr[929]), false) }),
							     new ActionList(new Expr[] { new ActionAssign(attr[936], ValueNothing.valueNothing, false) }))
	    }));
	// The readers of attr[929] include attr[708] and an AttrRefWithSelection(135, 1231, 2, 7).
	attr[929].setObserver(new AttrRef [] {
		attr[1227], attr[1225], attr[1223],
			new AttrRefWithSelection(135, 1231, 2, 7), attr[1221], attr[708]
	    });
	// attr[930] is true when the account list attr[932] is not non-empty. Its restriction writes 0
	// into attr[929] while attr[930] is false, that is while the list has entries. evConvertYear
	// also tests attr[930], moving attr[929] into attr[938] when it is set.
	attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
	attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[] { new ActionAssign(attr[929], ValueInt.New(0), true) }), new ActionList
			       (Cache.PageFieldKeys.exprArr18))
	    }));
	attr[930].setObserver(attr[929]);
	// attr[931] is a one-shot fetch flag. It starts at 0, the restriction on attr[932] raises it
	// to 1, and the restriction on attr[933] lowers it to 0 once the balance has been taken.
	attr[931].setExpr(0);
	attr[931].setObserver(new AttrRef [] {
		attr[933]
	    });
	// attr[932] starts as an empty ExprList. Its restriction, with the constant 1 as condition,
	// only raises attr[931] to 1, which arms the next balance fetch in attr[933].
	attr[932].setExpr(new ExprList(new Expr[0]));
	attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[931], ValueInt.New(1), false)
	    }));
	// attr[932] has three readers: the balance attr[933], the empty-list flag attr[930] and the
	// field attr[929].
	attr[932].setObserver(new AttrRef [] {
		attr[933], attr[930], attr[929]
	    });
	// attr[933] calls the external function GetSaldoFromKontoList with the list attr[932] and 0,
	// typed Type.typeCurrency, only while attr[931] is set and AttrRefWithIndex(2, 40, 7, 1) is
	// true. In every other case it returns the kept value attr[934].
	attr[933].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[931]),
	       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[932]), ValueInt.valueInt0
	      }, Cache.AccountingReportStrings.CodeIntArrayType),
	      new VariableAttr(attr[934])));
	// Under the same condition as the fetch, the actions lower attr[931] to 0 and keep the fetched
	// value in attr[934]. Example: after a list change a fetch returns 1500, attr[934] becomes
	// 1500, and later evaluations return 1500 from there without calling the function.
	attr[933].setRestriction(new Restriction(new ExprAndBool
						 (new VariableAttr(attr[931]),
						  new VariableAttr(new AttrRefWithIndex
										   (2,
										    40,
										    7,
										    ValueInt.valueInt1))),
						 new Expr[] { new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false) }));
	attr[933].setObserver(new AttrRef [] {
		attr[929]
	    });
	// attr[934] is the kept balance, attr[935] the sign flag read by attr[929] (0 means no
	// negation), and attr[936] the stored value that attr[929] shows while attr[930] is set.
	attr[934].setExpr(ValueNothing.valueNothing);
	attr[934].setObserver(attr[933]);
	attr[935].setExpr(0);
	attr[935].setObserver(attr[929]);
	attr[936].setExpr(ValueNothing.valueNothing);
	attr[936].setObserver(attr[929]);
	// attr[938] to attr[945] repeat the attr[929] block one for one, shifted by 9: flag attr[939],
	// fetch flag attr[940], list attr[941], balance attr[942], kept value attr[943], sign
	// attr[944] and stored value attr[945].
	attr[938].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[939]), new VariableAttr(attr[945]),
	      new ExprIf
	      (new ExprOrBool
	       (ValueInt.New(0),
		new ExprEmpty(new VariableAttr(attr[941]))),
	       ValueNothing.valueNothing,
	       new ExprIf
	       (new VariableAttr(attr[944]),
		new ExprUminusDouble(new VariableAttr(attr[942])),
		new VariableAttr(attr[942])))));
	attr[938].setDecimals(0);
	// Same lock handling as for attr[929]: empty the list, zero attr[943] and attr[944], then
	// store or clear attr[945] depending on attr[939] and the list.
	attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked
			       (new VariableAttr(attr[938])),
			       new ActionList(new Expr[] { new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true) }),
			       new ActionList
			       (Cache.PageFieldKeys.exprArr18)), new ExprIf
							    (new ExprOrBool
							     (new VariableAttr(attr[939]),
							      new ExprOrBool
							      (ValueInt.New(0),
							       new ExprEmpty(new VariableAttr(attr[941])))),
							     new ActionList(new Expr[] { new ActionAssign(attr[945], new VariableAttr(attr[938]), false) }),
							     new ActionList(new Expr[] { new ActionAssign(attr[945], ValueNothing.valueNothing, false) }))
	    }));
	attr[938].setObserver(new AttrRef [] {
		attr[1227], attr[1225], attr[1223],
			new AttrRefWithSelection(135, 1229, 2, 7), attr[1221], attr[708]
	    });
	// attr[939] is true when attr[941] is not non-empty; while it is false its restriction writes
	// 0 into attr[938].
	attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
	attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[] { new ActionAssign(attr[938], ValueInt.New(0), true) }), new ActionList
			       (Cache.PageFieldKeys.exprArr18))
	    }));
	attr[939].setObserver(attr[938]);
	attr[940].setExpr(0);
	attr[940].setObserver(new AttrRef [] {
		attr[942]
	    });
	// As with attr[932], a change to the list attr[941] raises the fetch flag attr[940] to 1
	// through a restriction whose condition is the constant 1.
	attr[941].setExpr(new ExprList(new Expr[0]));
	attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[940], ValueInt.New(1), false)
	    }));
	attr[941].setObserver(new AttrRef [] {
		attr[942], attr[939], attr[938]
	    });
	// The second argument to GetSaldoFromKontoList is built as the negation of ValueInt.valueInt1,
	// giving -1; it is the only difference from the attr[933] call.
	attr[942].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[940]),
	       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	      new ExprExtFun
	      ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		  new VariableAttr(attr[941]),
			  new ExprUminusInt(ValueInt.valueInt1)
	      }, Cache.AccountingReportStrings.CodeIntArrayType),
	      new VariableAttr(attr[943])));
	// Resets attr[940] to 0 and keeps the fetched value in attr[943], so attr[942] serves it until
	// the list changes again.
	attr[942].setRestriction(new Restriction(new ExprAndBool
						 (new VariableAttr(attr[940]),
						  new VariableAttr(new AttrRefWithIndex
										   (2,
										    40,
										    7,
										    ValueInt.valueInt1))),
						 new Expr[] { new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false) }));
	attr[942].setObserver(new AttrRef [] {
		attr[938]
	    });
	attr[943].setExpr(ValueNothing.valueNothing);
	attr[943].setObserver(attr[942]);
	attr[944].setExpr(0);
	attr[944].setObserver(attr[938]);
	attr[945].setExpr(ValueNothing.valueNothing);
	attr[945].setObserver(attr[938]);
	// attr[947] is the fourth member of the attr[913] group and shows attr[134] first.
	attr[947].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[134])),
	      new VariableAttr(attr[134]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[144])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[951])),
		 new ExprAnythingIn(new VariableAttr(attr[949])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[947].setDecimals(0);
	// attr[949] and attr[951] look up the entries named 134 and 144 and feed all four members of
	// the attr[913] group.
	attr[949].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 134, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[949].setDecimals(0);
	attr[949].setObserver(new AttrRef [] {
		attr[947], attr[917], attr[915], attr[913]
	    });
	attr[951].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 144, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[951].setDecimals(0);
	attr[951].setObserver(new AttrRef [] {
		attr[947], attr[917], attr[915], attr[913]
	    });
	// attr[953] and attr[955] look up the entries named 65 and 75. Together with attr[65] and
	// attr[75] they are the sources of the group formed by attr[957], attr[959], attr[961] and
	// attr[963].
	attr[953].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 65, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[953].setDecimals(0);
	attr[953].setObserver(new AttrRef [] {
		attr[963], attr[961], attr[959], attr[957]
	    });
	attr[955].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 75, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[955].setDecimals(0);
	attr[955].setObserver(new AttrRef [] {
		attr[963], attr[961], attr[959], attr[957]
	    });
	// attr[957] shows attr[75] when it has content. With attr[75] empty and attr[953] = 40, it
	// shows 0 while attr[961] shows 40.
	attr[957].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[75])),
	      new VariableAttr(attr[75]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[953])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[957].setDecimals(0);
	attr[959].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[65])),
	      new VariableAttr(attr[65]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[75])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[953])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[959].setDecimals(0);
	attr[961].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[953])),
	      new VariableAttr(attr[953]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[75])),
		 new ExprAnythingIn(new VariableAttr(attr[955])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[961].setDecimals(0);
	attr[963].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[955])),
	      new VariableAttr(attr[955]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[65])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[75])),
		 new ExprAnythingIn(new VariableAttr(attr[953])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[963].setDecimals(0);
	// attr[965] heads the group of attr[967], attr[969] and attr[971], over attr[973], attr[975],
	// attr[180] and attr[190].
	attr[965].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[973])),
	      new VariableAttr(attr[973]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[190])),
		 new ExprAnythingIn(new VariableAttr(attr[975])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[965].setDecimals(0);
	attr[967].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[975])),
	      new VariableAttr(attr[975]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[190])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[967].setDecimals(0);
	attr[969].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[180])),
	      new VariableAttr(attr[180]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[190])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[975])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[969].setDecimals(0);
	attr[971].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[190])),
	      new VariableAttr(attr[190]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[180])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[975])),
		 new ExprAnythingIn(new VariableAttr(attr[973])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[971].setDecimals(0);
	// attr[973] and attr[975] look up the entries named 190 and 180 when attr[24] and attr[26] are
	// both true.
	attr[973].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 190, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[973].setDecimals(0);
	attr[973].setObserver(new AttrRef [] {
		attr[971], attr[969], attr[967], attr[965]
	    });
	attr[975].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 180, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[975].setDecimals(0);
	attr[975].setObserver(new AttrRef [] {
		attr[971], attr[969], attr[967], attr[965]
	    });
	// attr[977] heads the group of attr[979], attr[981] and attr[983], over the lookups attr[991]
	// and attr[993] and the totals attr[821] and attr[823].
	attr[977].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[991])),
	      new VariableAttr(attr[991]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[823])),
		 new ExprAnythingIn(new VariableAttr(attr[993])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[977].setDecimals(0);
	attr[979].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[993])),
	      new VariableAttr(attr[993]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[823])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[979].setDecimals(0);
	attr[981].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[821])),
	      new VariableAttr(attr[821]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[823])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[993])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[981].setDecimals(0);
	attr[983].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[823])),
	      new VariableAttr(attr[823]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[821])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[993])),
		 new ExprAnythingIn(new VariableAttr(attr[991])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[983].setDecimals(0);
	// attr[985] switches like attr[656], but its stores attr[987] and attr[988] start as nothing
	// rather than cached texts, and it has no attr[1404] flag.
	attr[985].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[988]), new VariableAttr(attr[987])));
	attr[985].setRestriction(new Restriction(new ExprAndBool
						 (new ExprExtFun
						  ("IsEvalOn", Type.typeBool,
						   new Expr[] {
						       ValueInt.New(1)
						   }, Cache.PageFieldKeys.typeArr14),
						  new ExprIsLocked
						  (new VariableAttr(attr[985]))),
						 new Expr[] { new ExprIf
							      (new VariableAttr(new AttrRefWithIndex
										(2,
										 42,
										 7,
										 ValueInt.valueInt1)),
							       new ActionList(new Expr[] { new ActionAssign(attr[988], new VariableAttr(attr[985]), false) }),
							       new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableAttr(attr[985]), false) })),
							      new ActionAssign(attr[985], ValueInt.New(0), true) }));
	// The observers of attr[985] are attr[1351], which compares it with ValueString.valueString0,
	// and attr[989], its length plus one.
	attr[985].setObserver(new AttrRef [] {
		attr[1351], attr[989]
	    });
	attr[986].setExpr
	    (new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
	attr[987].setExpr(ValueNothing.valueNothing);
	attr[987].setObserver(attr[985]);
	attr[988].setExpr(ValueNothing.valueNothing);
	attr[988].setObserver(attr[985]);
	// attr[989] is the string length of attr[985] plus one, using ExprStringLength and ExprAddInt.
	// Example: a 12-character text gives 13.
	attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
	// attr[991] and attr[993] look up the entries named 823 and 821, the totals on this page, and
	// feed the attr[977] group.
	attr[991].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 823, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[991].setDecimals(0);
	attr[991].setObserver(new AttrRef [] {
		attr[983], attr[981], attr[979], attr[977]
	    });
	attr[993].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 821, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[993].setDecimals(0);
	attr[993].setObserver(new AttrRef [] {
		attr[983], attr[981], attr[979], attr[977]
	    });
	// attr[995] heads the group of attr[997], attr[999] and attr[1001], over attr[1003],
	// attr[1010], attr[456] and attr[466].
	attr[995].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1003])),
	      new VariableAttr(attr[1003]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[466])),
		 new ExprAnythingIn(new VariableAttr(attr[1010])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[995].setDecimals(0);
	attr[997].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1010])),
	      new VariableAttr(attr[1010]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[466])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[997].setDecimals(0);
	attr[999].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[456])),
	      new VariableAttr(attr[456]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[466])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1010])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[999].setDecimals(0);
	attr[1001].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[466])),
	      new VariableAttr(attr[466]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[456])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1010])),
		 new ExprAnythingIn(new VariableAttr(attr[1003])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1001].setDecimals(0);
	attr[1003].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 466, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1003].setDecimals(0);
	attr[1003].setObserver(new AttrRef [] {
		attr[1001], attr[999], attr[997], attr[995]
	    });
	// attr[1005] is a label switch over attr[1008] and attr[1007], flagged by attr[1006].
	attr[1005].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
	attr[1005].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.typeArr14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1005]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false) })),
							       new ActionAssign(attr[1005], ValueInt.New(0), true) }));
	attr[1005].setObserver(attr[1006]);
	attr[1006].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1005])))));
	attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
	attr[1007].setObserver(attr[1005]);
	attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
	attr[1008].setObserver(attr[1005]);
	// attr[1010] looks up the entry named 456 and is the second lookup of the attr[995] group,
	// after attr[1003].
	attr[1010].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 456, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1010].setDecimals(0);
	attr[1010].setObserver(new AttrRef [] {
		attr[1001], attr[999], attr[997], attr[995]
	    });
	// attr[1012] heads the group of attr[1014], attr[1016] and attr[1023], over attr[1025],
	// attr[1027], attr[387] and attr[397].
	attr[1012].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1025])),
	      new VariableAttr(attr[1025]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[397])),
		 new ExprAnythingIn(new VariableAttr(attr[1027])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1012].setDecimals(0);
	attr[1014].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[1027])),
	      new VariableAttr(attr[1027]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[397])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1014].setDecimals(0);
	attr[1016].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[387])),
	      new VariableAttr(attr[387]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[397])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1027])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1016].setDecimals(0);
	// attr[1018] is a label switch whose store attr[1021] starts as CurrencyAdjustmentEn, a
	// different cached text from the CurrencyTranslationChangeEn used by attr[678] and attr[794].
	attr[1018].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
	attr[1018].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.typeArr14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1018]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false) })),
							       new ActionAssign(attr[1018], ValueInt.New(0), true) }));
	attr[1018].setObserver(attr[1019]);
	attr[1019].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1018])))));
	attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
	attr[1020].setObserver(attr[1018]);
	attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
	attr[1021].setObserver(attr[1018]);
	attr[1023].setExpr
	    (new ExprIf
	     (new ExprAnythingIn(new VariableAttr(attr[397])),
	      new VariableAttr(attr[397]),
	      new ExprIf
	      (new ExprOrBool
	       (new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprOrBool
		(new ExprAnythingIn(new VariableAttr(attr[1027])),
		 new ExprAnythingIn(new VariableAttr(attr[1025])))),
	       ValueInt.valueInt0, ValueNothing.valueNothing)));
	attr[1023].setDecimals(0);
	attr[1025].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 397, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1025].setDecimals(0);
	attr[1025].setObserver(new AttrRef [] {
		attr[1023], attr[1016], attr[1014], attr[1012]
	    });
	attr[1027].setExpr
	    (new ExprIf
	     (new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
	      new VariableAttr
	      (new AttrRefWithIndex(135, 387, 7, new VariableAttr(attr[28]))),
	      ValueNothing.valueNothing));
	attr[1027].setDecimals(0);
	attr[1027].setObserver(new AttrRef [] {
		attr[1023], attr[1016], attr[1014], attr[1012]
	    });
	// attr[1029] switches between attr[1032] and attr[1031], the two stores its restriction writes
	// into; attr[1030] is its attr[1404] flag.
	attr[1029].setExpr
	    (new ExprIf
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	      new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
	attr[1029].setRestriction(new Restriction(new ExprAndBool
						  (new ExprExtFun
						   ("IsEvalOn", Type.typeBool,
						    new Expr[] {
							ValueInt.New(1)
						    }, Cache.PageFieldKeys.typeArr14),
						   new ExprIsLocked
						   (new VariableAttr(attr[1029]))),
						  new Expr[] { new ExprIf
							       (new VariableAttr(new AttrRefWithIndex
										 (2,
										  42,
										  7,
										  ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false) })),
							       new ActionAssign(attr[1029], ValueInt.New(0), true) }));
	attr[1029].setObserver(attr[1030]);
	attr[1030].setExpr(new ExprNot(new ExprAndBool
				       (new ExprNot
					(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1029])))));
	// Last step of this part. Control passes on through buildRefPart3 to buildRefPart4, so the
	// chain still runs as one pass.
	buildRefPart3();
    }

    // Sets the expressions, restrictions and observers of attributes 1245 to 1425.
    private final void buildRefPart4()
    {
        // a and n are the same formRoot arrays that the earlier parts call attr and node.
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
        // attr[1245] heads the group of attr[1247], attr[1249] and attr[1251], over attr[1253],
        // attr[1255], attr[1318] and attr[1332]. Two of these sources are the account-list fields
        // set up below.
        a[1245].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1253])),
         new VariableAttr(a[1253]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1332])),
            new ExprAnythingIn(new VariableAttr(a[1255]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1245].setDecimals(0);
        a[1247].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1255])),
         new VariableAttr(a[1255]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1332])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1247].setDecimals(0);
        a[1249].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1318])),
         new VariableAttr(a[1318]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1332])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1255])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1249].setDecimals(0);
        a[1251].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1332])),
         new VariableAttr(a[1332]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1255])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1251].setDecimals(0);
        // attr[1253] looks up the entry named 1332 and attr[1255] the entry named 1318, the two
        // account-list fields of this page.
        a[1253].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[24]),
           new VariableAttr(a[26])
          ),
          new VariableAttr(
           new AttrRefWithIndex(
            135,
            1332,
            7,
            new VariableAttr(a[28])
           )
          ),
          ValueNothing.valueNothing
         )
        );
        a[1253].setDecimals(0);
        a[1253].setObserver(new AttrRef[] {
         a[1251],

         a[1249],

         a[1247],

         a[1245]
        });
        a[1255].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[24]),
           new VariableAttr(a[26])
          ),
          new VariableAttr(
           new AttrRefWithIndex(
            135,
            1318,
            7,
            new VariableAttr(a[28])
           )
          ),
          ValueNothing.valueNothing
         )
        );
        a[1255].setDecimals(0);
        a[1255].setObserver(new AttrRef[] {
         a[1251],

         a[1249],

         a[1247],

         a[1245]
        });
        // attr[1257] is a label switch whose stores, attr[1260] and attr[1259], start as the
        // FairValueReversalDisposed texts.
        a[1257].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1260]),
          new VariableAttr(a[1259])
         )
        );
        a[1257].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1257]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1260], new VariableAttr(a[1257]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1259], new VariableAttr(a[1257]), false)
            })
           ),
           new ActionAssign(a[1257], ValueInt.New(0), true)
          }
         )
        );
        a[1257].setObserver(a[1258]);
        a[1258].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1257]))
          )
         )
        );
        a[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
        a[1259].setObserver(a[1257]);
        a[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
        a[1260].setObserver(a[1257]);
        // attr[1262] and attr[1267] are two more label switches with their own flags, attr[1263]
        // and attr[1268].
        a[1262].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1265]),
          new VariableAttr(a[1264])
         )
        );
        a[1262].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1262]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1265], new VariableAttr(a[1262]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1264], new VariableAttr(a[1262]), false)
            })
           ),
           new ActionAssign(a[1262], ValueInt.New(0), true)
          }
         )
        );
        a[1262].setObserver(a[1263]);
        a[1263].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1262]))
          )
         )
        );
        a[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
        a[1264].setObserver(a[1262]);
        a[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
        a[1265].setObserver(a[1262]);
        a[1267].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1270]),
          new VariableAttr(a[1269])
         )
        );
        a[1267].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1267]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1270], new VariableAttr(a[1267]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1269], new VariableAttr(a[1267]), false)
            })
           ),
           new ActionAssign(a[1267], ValueInt.New(0), true)
          }
         )
        );
        a[1267].setObserver(a[1268]);
        a[1268].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1267]))
          )
         )
        );
        a[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
        a[1269].setObserver(a[1267]);
        a[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
        a[1270].setObserver(a[1267]);
        // attr[1272] adds attr[318], attr[525], attr[571], attr[111] and attr[157]. Example: 50,
        // 0, 25, 0 and 5 give 80. evConvertYear moves each addend into the matching addend of
        // attr[1274], such as attr[318] into attr[328] when attr[319] is set.
        a[1272].setExpr(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new VariableAttr(a[318]),
             new VariableAttr(a[525])
            ),
            new VariableAttr(a[571])
           ),
           new VariableAttr(a[111])
          ), new VariableAttr(a[157])
         )
        );
        a[1272].setDecimals(0);
        // The list includes attr[1276], which tests this total against 0, and attr[882], the grand
        // total it feeds.
        a[1272].setObserver(new AttrRef[] {

         a[1276],

         a[1193],

         a[1191],

         a[1189],

         new AttrRefWithSelection(
          135,
          1207,
          2,
          7
         ),

         a[1187],

         a[882]
        });
        // attr[1274] adds attr[328], attr[535], attr[581], attr[121] and attr[167]. attr[690]
        // compares attr[318] with this total.
        a[1274].setExpr(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new VariableAttr(a[328]),
             new VariableAttr(a[535])
            ),
            new VariableAttr(a[581])
           ),
           new VariableAttr(a[121])
          ), new VariableAttr(a[167])
         )
        );
        a[1274].setDecimals(0);
        a[1274].setObserver(new AttrRef[] {

         a[1276],

         a[1193],

         a[1191],

         a[1189],

         new AttrRefWithSelection(
          135,
          1205,
          2,
          7
         ),

         a[1187],

         a[690],

         a[884]
        });
        // attr[1276] is true when any of attr[1407] to attr[1415] is set or either subtotal
        // attr[1272] or attr[1274] is non-zero. Example: all flags false and attr[1272] = 0,
        // attr[1274] = 0 give false.
        a[1276].setExpr(
         new ExprOrBool(
          new VariableAttr(a[1407]),
          new ExprOrBool(
           new VariableAttr(a[1409]),
           new ExprOrBool(
            new VariableAttr(a[1411]),
            new ExprOrBool(
             new VariableAttr(a[1413]),
             new ExprOrBool(
              new VariableAttr(a[1415]),
              new ExprOrBool(
               new ExprNeqDouble(new VariableAttr(a[1272]),ValueInt.valueInt0),
               new ExprNeqDouble(new VariableAttr(a[1274]),ValueInt.valueInt0)
              )
             )
            )
           )
          )
         )
        );
        // attr[1278] is a label switch over attr[1281] and attr[1280], flagged by attr[1279].
        a[1278].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1281]),
          new VariableAttr(a[1280])
         )
        );
        a[1278].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1278]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1281], new VariableAttr(a[1278]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1280], new VariableAttr(a[1278]), false)
            })
           ),
           new ActionAssign(a[1278], ValueInt.New(0), true)
          }
         )
        );
        a[1278].setObserver(a[1279]);
        a[1279].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1278]))
          )
         )
        );
        a[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
        a[1280].setObserver(a[1278]);
        a[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
        a[1281].setObserver(a[1278]);
        // attr[1283] to attr[1290] form an account-list block with the attr[929] layout: flag
        // attr[1284], fetch flag attr[1285], list attr[1286], balance attr[1287], kept value
        // attr[1288], sign attr[1289] and stored value attr[1290].
        a[1283].setExpr(
         new ExprIf(
          new VariableAttr(a[1284]),
          new VariableAttr(a[1290]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1286]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1289]),
            new ExprUminusDouble(new VariableAttr(a[1287])),
            new VariableAttr(a[1287])
           )
          )
         )
        );
        a[1283].setDecimals(0);
        // When attr[1283] is locked, its actions empty the list and zero attr[1288] and
        // attr[1289], then store the value of attr[1283] in attr[1290] or clear it, depending on
        // attr[1284] and the emptied list.
        a[1283].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1283])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1286], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1288], ValueInt.New(0), true),
             new ActionAssign(a[1289], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1284]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1286]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1290], new VariableAttr(a[1283]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1290], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        // The readers of attr[1283] include attr[1301], the any-content test shared with
        // attr[1292].
        a[1283].setObserver(new AttrRef[] {
         a[1301],

         a[1239],

         a[1237],

         a[1235],

         new AttrRefWithSelection(
          135,
          1243,
          2,
          7
         ),

         a[1233]
        });
        // attr[1284] is true when the list attr[1286] is not non-empty. evConvertYear tests it and
        // moves attr[1283] into attr[1292].
        a[1284].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1286]))
         )
        );
        // While attr[1284] is false, that is while the list has entries, this restriction writes 0
        // into attr[1283].
        a[1284].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1284])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1283], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           )
          }
         )
        );
        a[1284].setObserver(a[1283]);
        // attr[1285] starts at 0 and acts as the one-shot fetch flag of this block.
        a[1285].setExpr(0);
        a[1285].setObserver(new AttrRef[] {
         a[1287]
        });
        a[1286].setExpr(new ExprList(new Expr[0]));
        // Any change to the list attr[1286] raises attr[1285] to 1, arming one fetch in
        // attr[1287].
        a[1286].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1285], ValueInt.New(1), false)
          }
         )
        );
        a[1286].setObserver(new AttrRef[] {
         a[1287],

         a[1284],

         a[1283]
        });
        // attr[1287] calls GetSaldoFromKontoList with attr[1286] and 0 only while attr[1285] is
        // set and AttrRefWithIndex(2, 40, 7, 1) is true; otherwise it returns attr[1288].
        a[1287].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1285]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1286]),

            ValueInt.valueInt0
           },Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(a[1288])
         )
        );
        // After a fetch this lowers attr[1285] to 0 and keeps the result in attr[1288].
        a[1287].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1285]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1285], ValueInt.New(0), false),
           new ActionAssign(a[1288], new VariableAttr(a[1287]), false)
          }
         )
        );
        a[1287].setObserver(new AttrRef[] {

         a[1283]
        });
        // attr[1288] starts as nothing, so attr[1287] returns nothing until a first fetch has
        // stored a balance.
        a[1288].setExpr(ValueNothing.valueNothing);
        a[1288].setObserver(a[1287]);
        a[1289].setExpr(0);
        a[1289].setObserver(a[1283]);
        a[1290].setExpr(ValueNothing.valueNothing);
        a[1290].setObserver(a[1283]);
        // attr[1292] to attr[1299] repeat the attr[1283] block shifted by 9, with -1 instead of 0
        // as the second argument to the balance function.
        a[1292].setExpr(
         new ExprIf(
          new VariableAttr(a[1293]),
          new VariableAttr(a[1299]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1295]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1298]),
            new ExprUminusDouble(new VariableAttr(a[1296])),
            new VariableAttr(a[1296])
           )
          )
         )
        );
        a[1292].setDecimals(0);
        // Same lock handling as attr[1283], applied to attr[1295], attr[1297], attr[1298] and the
        // stored value attr[1299].
        a[1292].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1292])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1295], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1297], ValueInt.New(0), true),
             new ActionAssign(a[1298], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1293]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1295]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1299], new VariableAttr(a[1292]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1299], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        a[1292].setObserver(new AttrRef[] {
         a[1301],

         a[1239],

         a[1237],

         a[1235],

         new AttrRefWithSelection(
          135,
          1241,
          2,
          7
         ),

         a[1233]
        });
        // attr[1293] is the empty-list flag of this block; while it is false its restriction
        // writes 0 into attr[1292].
        a[1293].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1295]))
         )
        );
        a[1293].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1293])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1292], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           )
          }
         )
        );
        a[1293].setObserver(a[1292]);
        a[1294].setExpr(0);
        a[1294].setObserver(new AttrRef[] {
         a[1296]
        });
        // Any change to attr[1295] raises the fetch flag attr[1294] to 1.
        a[1295].setExpr(new ExprList(new Expr[0]));
        a[1295].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1294], ValueInt.New(1), false)
          }
         )
        );
        a[1295].setObserver(new AttrRef[] {
         a[1296],

         a[1293],

         a[1292]
        });
        // The fetch passes attr[1295] and -1, built with ExprUminusInt, and falls back to the kept
        // value attr[1297].
        a[1296].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1294]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1295]),

            new ExprUminusInt(ValueInt.valueInt1)
           },Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(a[1297])
         )
        );
        // After a fetch this lowers attr[1294] to 0 and keeps the result in attr[1297].
        a[1296].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1294]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1294], ValueInt.New(0), false),
           new ActionAssign(a[1297], new VariableAttr(a[1296]), false)
          }
         )
        );
        a[1296].setObserver(new AttrRef[] {

         a[1292]
        });
        a[1297].setExpr(ValueNothing.valueNothing);
        a[1297].setObserver(a[1296]);
        a[1298].setExpr(0);
        a[1298].setObserver(a[1292]);
        a[1299].setExpr(ValueNothing.valueNothing);
        a[1299].setObserver(a[1292]);
        // attr[1301] is true when either account-list field, attr[1283] or attr[1292], has
        // content.
        a[1301].setExpr(
         new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(a[1283])),
          new ExprAnythingIn(new VariableAttr(a[1292]))
         )
        );
        // attr[1303], attr[1308] and attr[1313] are three label switches in a row, each with its
        // own restriction, its own pair of stores and its own attr[1404] flag.
        a[1303].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1306]),
          new VariableAttr(a[1305])
         )
        );
        a[1303].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1303]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1306], new VariableAttr(a[1303]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1305], new VariableAttr(a[1303]), false)
            })
           ),
           new ActionAssign(a[1303], ValueInt.New(0), true)
          }
         )
        );
        a[1303].setObserver(a[1304]);
        a[1304].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1303]))
          )
         )
        );
        a[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
        a[1305].setObserver(a[1303]);
        a[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
        a[1306].setObserver(a[1303]);
        a[1308].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1311]),
          new VariableAttr(a[1310])
         )
        );
        a[1308].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1308]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1311], new VariableAttr(a[1308]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1310], new VariableAttr(a[1308]), false)
            })
           ),
           new ActionAssign(a[1308], ValueInt.New(0), true)
          }
         )
        );
        a[1308].setObserver(a[1309]);
        a[1309].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1308]))
          )
         )
        );
        // attr[1310] starts as Cache.AnnualReportLabels.removalsDuringYear and attr[1311] as
        // DisposalYearEn. Both name attr[1308] as observer.
        a[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
        a[1310].setObserver(a[1308]);
        a[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
        a[1311].setObserver(a[1308]);
        a[1313].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1316]),
          new VariableAttr(a[1315])
         )
        );
        a[1313].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1313]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1316], new VariableAttr(a[1313]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1315], new VariableAttr(a[1313]), false)
            })
           ),
           new ActionAssign(a[1313], ValueInt.New(0), true)
          }
         )
        );
        a[1313].setObserver(a[1314]);
        a[1314].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1313]))
          )
         )
        );
        a[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
        a[1315].setObserver(a[1313]);
        a[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
        a[1316].setObserver(a[1313]);
        // attr[1318] to attr[1325] form another account-list block with the attr[929] layout; the
        // fetch in attr[1322] passes 0. evConvertYear tests attr[1319] and moves attr[1318] into
        // attr[1332].
        a[1318].setExpr(
         new ExprIf(
          new VariableAttr(a[1319]),
          new VariableAttr(a[1325]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1321]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1324]),
            new ExprUminusDouble(new VariableAttr(a[1322])),
            new VariableAttr(a[1322])
           )
          )
         )
        );
        a[1318].setDecimals(0);
        // When attr[1318] is locked, the actions empty attr[1321] and zero attr[1323] and
        // attr[1324], then store or clear attr[1325].
        a[1318].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1318])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1321], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1323], ValueInt.New(0), true),
             new ActionAssign(a[1324], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1319]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1321]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1325], new VariableAttr(a[1318]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1325], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        // The readers of attr[1318] include attr[1341], the four members of the attr[1245] group,
        // and an AttrRefWithSelection(135, 1255, 2, 7) matching the lookup attr[1255].
        a[1318].setObserver(new AttrRef[] {
         a[1341],

         a[1251],

         a[1249],

         a[1247],

         new AttrRefWithSelection(
          135,
          1255,
          2,
          7
         ),

         a[1245]
        });
        // attr[1319] is true when attr[1321] is not non-empty; while it is false its restriction
        // writes 0 into attr[1318].
        a[1319].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1321]))
         )
        );
        a[1319].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1319])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1318], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           )
          }
         )
        );
        a[1319].setObserver(a[1318]);
        a[1320].setExpr(0);
        a[1320].setObserver(new AttrRef[] {
         a[1322]
        });
        // A change to the list attr[1321] raises attr[1320] to 1, so attr[1322] fetches once.
        a[1321].setExpr(new ExprList(new Expr[0]));
        a[1321].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1320], ValueInt.New(1), false)
          }
         )
        );
        a[1321].setObserver(new AttrRef[] {
         a[1322],

         a[1319],

         a[1318]
        });
        a[1322].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1320]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1321]),

            ValueInt.valueInt0
           },Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(a[1323])
         )
        );
        // After a fetch this lowers attr[1320] to 0 and keeps the result in attr[1323].
        a[1322].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1320]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1320], ValueInt.New(0), false),
           new ActionAssign(a[1323], new VariableAttr(a[1322]), false)
          }
         )
        );
        a[1322].setObserver(new AttrRef[] {

         a[1318]
        });
        a[1323].setExpr(ValueNothing.valueNothing);
        a[1323].setObserver(a[1322]);
        a[1324].setExpr(0);
        a[1324].setObserver(a[1318]);
        a[1325].setExpr(ValueNothing.valueNothing);
        a[1325].setObserver(a[1318]);
        // attr[1327] is a label switch over attr[1330] and attr[1329], which start as
        // Cache.AssetCategories texts.
        a[1327].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1330]),
          new VariableAttr(a[1329])
         )
        );
        a[1327].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1327]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1330], new VariableAttr(a[1327]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1329], new VariableAttr(a[1327]), false)
            })
           ),
           new ActionAssign(a[1327], ValueInt.New(0), true)
          }
         )
        );
        // Unlike the other switches, attr[1327] also notifies attr[23], besides its flag
        // attr[1328].
        a[1327].setObserver(new AttrRef[] {
         a[1328],

         a[23]
        });
        a[1328].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1327]))
          )
         )
        );
        a[1329].setExpr(Cache.AssetCategories.biologicalDescriptionDa);
        a[1329].setObserver(a[1327]);
        a[1330].setExpr(Cache.AssetCategories.biologicalDescriptionEn);
        a[1330].setObserver(a[1327]);
        // attr[1332] to attr[1339] are the last account-list block. Its fetch passes -1, and
        // attr[1332] is the target into which evConvertYear moves attr[1318].
        a[1332].setExpr(
         new ExprIf(
          new VariableAttr(a[1333]),
          new VariableAttr(a[1339]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1335]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1338]),
            new ExprUminusDouble(new VariableAttr(a[1336])),
            new VariableAttr(a[1336])
           )
          )
         )
        );
        a[1332].setDecimals(0);
        // When attr[1332] is locked, the actions empty attr[1335] and zero attr[1337] and
        // attr[1338], then store or clear attr[1339].
        a[1332].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1332])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1335], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1337], ValueInt.New(0), true),
             new ActionAssign(a[1338], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1333]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1335]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1339], new VariableAttr(a[1332]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1339], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        a[1332].setObserver(new AttrRef[] {
         a[1341],

         a[1251],

         a[1249],

         a[1247],

         new AttrRefWithSelection(
          135,
          1253,
          2,
          7
         ),

         a[1245]
        });
        // attr[1333] is true when attr[1335] is not non-empty; while it is false its restriction
        // writes 0 into attr[1332].
        a[1333].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1335]))
         )
        );
        a[1333].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1333])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1332], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           )
          }
         )
        );
        a[1333].setObserver(a[1332]);
        a[1334].setExpr(0);
        a[1334].setObserver(new AttrRef[] {
         a[1336]
        });
        a[1335].setExpr(new ExprList(new Expr[0]));
        a[1335].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1334], ValueInt.New(1), false)
          }
         )
        );
        a[1335].setObserver(new AttrRef[] {
         a[1336],

         a[1333],

         a[1332]
        });
        // attr[1336] calls GetSaldoFromKontoList with attr[1335] and -1 while attr[1334] is set
        // and the shared reference is true, and otherwise returns attr[1337].
        a[1336].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1334]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1335]),

            new ExprUminusInt(ValueInt.valueInt1)
           },Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(a[1337])
         )
        );
        a[1336].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1334]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1334], ValueInt.New(0), false),
           new ActionAssign(a[1337], new VariableAttr(a[1336]), false)
          }
         )
        );
        a[1336].setObserver(new AttrRef[] {

         a[1332]
        });
        a[1337].setExpr(ValueNothing.valueNothing);
        a[1337].setObserver(a[1336]);
        a[1338].setExpr(0);
        a[1338].setObserver(a[1332]);
        a[1339].setExpr(ValueNothing.valueNothing);
        a[1339].setObserver(a[1332]);
        // attr[1341] is true when either attr[1318] or attr[1332] has content.
        a[1341].setExpr(
         new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(a[1318])),
          new ExprAnythingIn(new VariableAttr(a[1332]))
         )
        );
        // attr[1343] is true when the value of attr[1345] differs from ValueString.valueString0.
        a[1343].setExpr(
         new ExprNeqString(
          new VariableAttr(a[1345]),
          ValueString.valueString0
         )
        );
        // attr[1345] switches like attr[985]: its stores attr[1348] and attr[1347] start as
        // nothing, and its observers are attr[1349] and attr[1343] rather than an attr[1404] flag.
        a[1345].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1348]),
          new VariableAttr(a[1347])
         )
        );
        a[1345].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1345]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1348], new VariableAttr(a[1345]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1347], new VariableAttr(a[1345]), false)
            })
           ),
           new ActionAssign(a[1345], ValueInt.New(0), true)
          }
         )
        );
        a[1345].setObserver(new AttrRef[] {
         a[1349],

         a[1343]
        });
        // attr[1346] is the same attr[24]/attr[26] choice as attr[693], with 1 as the fallback.
        a[1346].setExpr(
         new ExprIf(
          new VariableAttr(a[24]),
          new VariableAttr(a[26]),
          ValueInt.New(1)
         )
        );
        a[1347].setExpr(ValueNothing.valueNothing);
        a[1347].setObserver(a[1345]);
        a[1348].setExpr(ValueNothing.valueNothing);
        a[1348].setObserver(a[1345]);
        // attr[1349] is the length of attr[1345] plus one; an empty value gives 1 if
        // ExprStringLength reports 0 for it.
        a[1349].setExpr(
         new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(a[1345])
          ),
          ValueInt.valueInt1
         )
        );
        // attr[1351] is true when the value of attr[985] differs from ValueString.valueString0.
        a[1351].setExpr(
         new ExprNeqString(
          new VariableAttr(a[985]),
          ValueString.valueString0
         )
        );
        // attr[1353] is true when attr[65] or attr[75] is non-zero or any of the pair flags
        // attr[1355], attr[1357], attr[1359], attr[1365], attr[1367] or attr[1369] is set.
        // Example: attr[65] = 0, attr[75] = 0 and only attr[1357] set give true.
        a[1353].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[65]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[75]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1355]),
            new ExprOrBool(
             new VariableAttr(a[1357]),
             new ExprOrBool(
              new VariableAttr(a[1359]),
              new ExprOrBool(
               new VariableAttr(a[1365]),
               new ExprOrBool(
                new VariableAttr(a[1367]),
                new VariableAttr(a[1369])
               )
              )
             )
            )
           )
          )
         )
        );
        a[1353].setObserver(a[1381]);
        // attr[1355] tests one source/target pair of evConvertYear, attr[203] and attr[213], for a
        // non-zero value. attr[1357], attr[1359], attr[1365], attr[1367] and attr[1369] do the
        // same for the other pairs feeding attr[727] and attr[729].
        a[1355].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[203]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[213]),ValueInt.valueInt0)
         )
        );
        a[1355].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1357].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[249]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[259]),ValueInt.valueInt0)
         )
        );
        a[1357].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1359].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[272]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[282]),ValueInt.valueInt0)
         )
        );
        a[1359].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        // attr[1361] is the fixed text Cache.AssetCategories.groupSelectionNote. Its observers are
        // attr[1362], an attr[1404] flag, and attr[1363], its length plus one.
        a[1361].setExpr(Cache.AssetCategories.groupSelectionNote);
        a[1361].setObserver(new AttrRef[] {
         a[1363],

         a[1362]
        });
        a[1362].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1361]))
          )
         )
        );
        a[1363].setExpr(
         new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(a[1361])
          ),
          ValueInt.valueInt1
         )
        );
        a[1365].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[410]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[420]),ValueInt.valueInt0)
         )
        );
        a[1365].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1367].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[629]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[619]),ValueInt.valueInt0)
         )
        );
        a[1367].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1369].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[100]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[90]),ValueInt.valueInt0)
         )
        );
        a[1369].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        // attr[1371] is true when attr[295] or attr[305] is non-zero or any of attr[1373],
        // attr[1375], attr[1377], attr[1379] or attr[1383] is set. attr[654] reads it and is its
        // observer.
        a[1371].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[295]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[305]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1373]),
            new ExprOrBool(
             new VariableAttr(a[1375]),
             new ExprOrBool(
              new VariableAttr(a[1377]),
              new ExprOrBool(
               new VariableAttr(a[1379]),
               new VariableAttr(a[1383])
              )
             )
            )
           )
          )
         )
        );
        a[1371].setObserver(a[654]);
        // attr[1373] tests the pair attr[341] and attr[351]; attr[1375], attr[1377], attr[1379]
        // and attr[1383] test the other pairs that make up attr[821] and attr[823].
        a[1373].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[341]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[351]),ValueInt.valueInt0)
         )
        );
        a[1373].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1375].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[364]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[374]),ValueInt.valueInt0)
         )
        );
        a[1375].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1377].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[433]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[443]),ValueInt.valueInt0)
         )
        );
        a[1377].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1379].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[144]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[134]),ValueInt.valueInt0)
         )
        );
        a[1379].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        // attr[1381] is true when attr[1353] or any pair flag is set, or when total attr[727] or
        // attr[729] is non-zero. Since attr[1353] already contains the pair flags, they add
        // nothing to the result here.
        a[1381].setExpr(
         new ExprOrBool(
          new VariableAttr(a[1353]),
          new ExprOrBool(
           new VariableAttr(a[1355]),
           new ExprOrBool(
            new VariableAttr(a[1357]),
            new ExprOrBool(
             new VariableAttr(a[1359]),
             new ExprOrBool(
              new VariableAttr(a[1365]),
              new ExprOrBool(
               new VariableAttr(a[1367]),
               new ExprOrBool(
                new VariableAttr(a[1369]),
                new ExprOrBool(
                 new ExprNeqDouble(new VariableAttr(a[727]),ValueInt.valueInt0),
                 new ExprNeqDouble(new VariableAttr(a[729]),ValueInt.valueInt0)
                )
               )
              )
             )
            )
           )
          )
         )
        );
        a[1383].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[180]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[190]),ValueInt.valueInt0)
         )
        );
        a[1383].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        // attr[1385] is the second-level counterpart of attr[1371] for attr[456] and attr[466] and
        // the flags attr[1387] to attr[1397]; attr[668] reads it.
        a[1385].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[456]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[466]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1387]),
            new ExprOrBool(
             new VariableAttr(a[1389]),
             new ExprOrBool(
              new VariableAttr(a[1391]),
              new ExprOrBool(
               new VariableAttr(a[1393]),
               new ExprOrBool(
                new VariableAttr(a[1395]),
                new VariableAttr(a[1397])
               )
              )
             )
            )
           )
          )
         )
        );
        a[1385].setObserver(a[668]);
        // attr[1387] to attr[1397] each test one pair, such as attr[387] and attr[397], for a
        // non-zero value, and notify both attr[1385] and attr[668].
        a[1387].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[387]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[397]),ValueInt.valueInt0)
         )
        );
        a[1387].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1389].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[479]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[489]),ValueInt.valueInt0)
         )
        );
        a[1389].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1391].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[548]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[558]),ValueInt.valueInt0)
         )
        );
        a[1391].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1393].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[502]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[512]),ValueInt.valueInt0)
         )
        );
        a[1393].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1395].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[226]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[236]),ValueInt.valueInt0)
         )
        );
        a[1395].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1397].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[594]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[604]),ValueInt.valueInt0)
         )
        );
        a[1397].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        // attr[1399] is a label switch over attr[1402] and attr[1401], which start as the
        // cost-at-year-start texts.
        a[1399].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1402]),
          new VariableAttr(a[1401])
         )
        );
        a[1399].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1399]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1402], new VariableAttr(a[1399]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1401], new VariableAttr(a[1399]), false)
            })
           ),
           new ActionAssign(a[1399], ValueInt.New(0), true)
          }
         )
        );
        a[1399].setObserver(a[1400]);
        a[1400].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1399]))
          )
         )
        );
        a[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
        a[1401].setObserver(a[1399]);
        a[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
        a[1402].setObserver(a[1399]);
        // attr[1404] copies attr[36] and lists as observers the flag of every label switch and the
        // text flags attr[662], attr[671] and attr[1362], plus attr[60]. A change to attr[36]
        // therefore reaches all of these flags through this one attribute.
        a[1404].setExpr(new VariableAttr(a[36]));
        a[1404].setObserver(new AttrRef[] {
         a[1423],

         a[1418],

         a[1400],

         a[1362],

         a[1328],

         a[1314],

         a[1309],

         a[1304],

         a[1279],

         a[1268],

         a[1263],

         a[1258],

         a[1201],

         a[1196],

         a[1093],

         a[1066],

         a[1049],

         a[1030],

         a[1019],

         a[1006],

         a[925],

         a[920],

         a[893],

         a[860],

         a[843],

         a[836],

         a[815],

         a[792],

         a[787],

         a[766],

         a[743],

         a[723],

         a[700],

         a[676],

         a[671],

         a[662],

         a[657],

         a[60]
        });
        // attr[1405] is the same attr[24]/attr[26] choice as attr[693], with 1 as the fallback.
        a[1405].setExpr(
         new ExprIf(
          new VariableAttr(a[24]),
          new VariableAttr(a[26]),
          ValueInt.New(1)
         )
        );
        // attr[1407] is true when attr[318] or attr[328] is non-zero or any of attr[1409],
        // attr[1411], attr[1413] or attr[1415] is set; attr[1276] reads it.
        a[1407].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[318]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[328]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1409]),
            new ExprOrBool(
             new VariableAttr(a[1411]),
             new ExprOrBool(
              new VariableAttr(a[1413]),
              new VariableAttr(a[1415])
             )
            )
           )
          )
         )
        );
        a[1407].setObserver(a[1276]);
        // attr[1409] to attr[1415] test the pairs attr[525]/attr[535], attr[571]/attr[581],
        // attr[111]/attr[121] and attr[157]/attr[167], the addends of attr[1272] and attr[1274].
        a[1409].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[525]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[535]),ValueInt.valueInt0)
         )
        );
        a[1409].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1411].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[571]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[581]),ValueInt.valueInt0)
         )
        );
        a[1411].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1413].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[111]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[121]),ValueInt.valueInt0)
         )
        );
        a[1413].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1415].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[157]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[167]),ValueInt.valueInt0)
         )
        );
        a[1415].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        // attr[1417] and attr[1422] are the last two label switches, flagged by attr[1418] and
        // attr[1423], which attr[1404] also lists.
        a[1417].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1420]),
          new VariableAttr(a[1419])
         )
        );
        a[1417].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1417]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1420], new VariableAttr(a[1417]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1419], new VariableAttr(a[1417]), false)
            })
           ),
           new ActionAssign(a[1417], ValueInt.New(0), true)
          }
         )
        );
        a[1417].setObserver(a[1418]);
        a[1418].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1417]))
          )
         )
        );
        a[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
        a[1419].setObserver(a[1417]);
        a[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
        a[1420].setObserver(a[1417]);
        a[1422].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1425]),
          new VariableAttr(a[1424])
         )
        );
        a[1422].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
           new ExprIsLocked(new VariableAttr(a[1422]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1425], new VariableAttr(a[1422]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1424], new VariableAttr(a[1422]), false)
            })
           ),
           new ActionAssign(a[1422], ValueInt.New(0), true)
          }
         )
        );
        a[1422].setObserver(a[1423]);
        a[1423].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1422]))
          )
         )
        );
        // attr[1424] starts as Cache.AnnualReportLabels.reversalPriorRevaluations and attr[1425]
        // as PriorRevaluationReversalEn; both name attr[1422] as observer.
        a[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
        a[1424].setObserver(a[1422]);
        a[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
        a[1425].setObserver(a[1422]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(1425);

    }

    
    /**
     * Prints a loading line to standard output and does nothing else in this class; no sub-nodes
     * are created, so buildRef is meant for pages made by the array constructor.
     */
    public Page__BNOTE480__sid1(){ System.out.println("Loading Page__BNOTE480__sid1"); }

    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * nameParm. firstAttrNo and lastAttrNo match the 40 and 1425 written to subNode[0] and
     * subNode[1] at the end of buildRefPart4, so a change to the range must update both places.
     */
    public Page__BNOTE480__sid1(Form formParm, Section parent , String nameParm, int nodeId)
    {
        // The cast to String[] picks the array constructor; a bare null would fit both this
        // constructor and that one, and would not compile. Page's constructor therefore receives a
        // null name.
        this(formParm, parent, (String[]) null, nodeId);
        // The real name is set only after the delegated constructor has returned.
        name = new String[] {nameParm};
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }

	/**
	 * Creates the page's sub-nodes in a fixed order, each with a number that rises from 40 at slot
	 * 0 to 1421 at slot 342. The attributes configured in buildRef sit in the gaps between these
	 * numbers.
	 */
	public Page__BNOTE480__sid1(Form frm, Section parent, String name[], int index) {
		super(frm, parent, name, index);
		// The length 343 must match the highest slot used, 342, plus one; the buildRef loop visits
		// every slot.
		subNode = new Section[343];
		// FirstAttrNo and LastAttrNo are created with the numbers 40 and 41 and the initial values
		// 1 and 2.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 41, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused, CurrField, nr, KontoExists and KontoFields take the
		// numbers 42 to 47, the attributes buildRef gives starting expressions at its top.
		subNode[2] = new Attr(frm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(frm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// Groups follow, each numbered at the start of its range; for example Afstemningsgruppe
		// takes 48 and Group10 takes 63, leaving 49 to 62 between them.
		subNode[8] = new Group__BNOTE480__sid1__Afstemningsgruppe(frm, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BNOTE480__sid1__Group10(frm, this, "Group10", 63);
		subNode[10] = new Group__BNOTE480__sid1__Group100(frm, this, "Group100", 86);
		subNode[11] = new Group__BNOTE480__sid1__Group11(frm, this, "Group11", 109);
		subNode[12] = new Group__BNOTE480__sid1__Group117(frm, this, "Group117", 132);
		subNode[13] = new Group__BNOTE480__sid1__Group12(frm, this, "Group12", 155);
		subNode[14] = new Group__BNOTE480__sid1__Group121(frm, this, "Group121", 178);
		subNode[15] = new Group__BNOTE480__sid1__Group15(frm, this, "Group15", 201);
		subNode[16] = new Group__BNOTE480__sid1__Group169(frm, this, "Group169", 224);
		subNode[17] = new Group__BNOTE480__sid1__Group2(frm, this, "Group2", 247);
		subNode[18] = new Group__BNOTE480__sid1__Group24(frm, this, "Group24", 270);
		subNode[19] = new Group__BNOTE480__sid1__Group29(frm, this, "Group29", 293);
		subNode[20] = new Group__BNOTE480__sid1__Group3(frm, this, "Group3", 316);
		subNode[21] = new Group__BNOTE480__sid1__Group33(frm, this, "Group33", 339);
		subNode[22] = new Group__BNOTE480__sid1__Group38(frm, this, "Group38", 362);
		subNode[23] = new Group__BNOTE480__sid1__Group42(frm, this, "Group42", 385);
		subNode[24] = new Group__BNOTE480__sid1__Group50(frm, this, "Group50", 408);
		subNode[25] = new Group__BNOTE480__sid1__Group55(frm, this, "Group55", 431);
		subNode[26] = new Group__BNOTE480__sid1__Group6(frm, this, "Group6", 454);
		subNode[27] = new Group__BNOTE480__sid1__Group60(frm, this, "Group60", 477);
		subNode[28] = new Group__BNOTE480__sid1__Group65(frm, this, "Group65", 500);
		subNode[29] = new Group__BNOTE480__sid1__Group7(frm, this, "Group7", 523);
		subNode[30] = new Group__BNOTE480__sid1__Group72(frm, this, "Group72", 546);
		subNode[31] = new Group__BNOTE480__sid1__Group9(frm, this, "Group9", 569);
		subNode[32] = new Group__BNOTE480__sid1__Group93(frm, this, "Group93", 592);
		subNode[33] = new Group__BNOTE480__sid1__Group97(frm, this, "Group97", 615);
		subNode[34] = new Group__BNOTE480__sid1__KobleBut(frm, this, "KobleBut", 638);
		subNode[35] = new Group__BNOTE480__sid1__udskrivBut(frm, this, "udskrivBut", 649);
		// Fields begin at 653. The field at 653 is followed by the one at 655, and attr[654]
		// between them is the OR flag set in buildRef.
		subNode[36] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey145, 653);
		subNode[37] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
		subNode[38] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
		subNode[39] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey224, 663);
		subNode[40] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey225, 665);
		subNode[41] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey146, 667);
		subNode[42] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
		subNode[43] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey227, 672);
		subNode[44] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
		subNode[45] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey230, 679);
		subNode[46] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey233, 681);
		subNode[47] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey234, 683);
		subNode[48] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey235, 685);
		subNode[49] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey131, 687);
		subNode[50] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey236, 689);
		subNode[51] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
		subNode[52] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey238, 694);
		subNode[53] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey239, 696);
		subNode[54] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
		subNode[55] = new Field__StandardPanel(frm, this, Cache.PageFieldKeys.fieldKey242, 703);
		subNode[56] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey245, 705);
		subNode[57] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey29, 707);
		subNode[58] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey246, 709);
		subNode[59] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey247, 711);
		subNode[60] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey248, 713);
		subNode[61] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey249, 715);
		subNode[62] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey250, 717);
		subNode[63] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey251, 719);
		subNode[64] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
		subNode[65] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey253, 726);
		subNode[66] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey254, 728);
		subNode[67] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey255, 730);
		subNode[68] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
		subNode[69] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey256, 735);
		subNode[70] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey257, 737);
		subNode[71] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey258, 739);
		subNode[72] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
		subNode[73] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey261, 746);
		subNode[74] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey264, 748);
		subNode[75] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey265, 750);
		subNode[76] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey141, 752);
		subNode[77] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey266, 754);
		subNode[78] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey267, 756);
		subNode[79] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey268, 758);
		subNode[80] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey269, 760);
		subNode[81] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey270, 762);
		subNode[82] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
		subNode[83] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey273, 769);
		subNode[84] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey142, 771);
		subNode[85] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey276, 773);
		subNode[86] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey277, 775);
		subNode[87] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey278, 777);
		subNode[88] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey279, 779);
		subNode[89] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey280, 781);
		subNode[90] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey281, 783);
		subNode[91] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
		subNode[92] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
		subNode[93] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey285, 795);
		subNode[94] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey143, 797);
		subNode[95] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey288, 799);
		subNode[96] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey289, 801);
		subNode[97] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey290, 803);
		subNode[98] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey291, 805);
		subNode[99] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey292, 807);
		subNode[100] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey293, 809);
		subNode[101] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey294, 811);
		subNode[102] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
		subNode[103] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey127, 818);
		subNode[104] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey296, 820);
		subNode[105] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey297, 822);
		subNode[106] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey298, 824);
		subNode[107] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey299, 826);
		subNode[108] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey300, 828);
		subNode[109] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey301, 830);
		subNode[110] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey302, 832);
		subNode[111] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
		subNode[112] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey305, 839);
		subNode[113] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
		subNode[114] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey308, 846);
		subNode[115] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey309, 848);
		subNode[116] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey310, 850);
		subNode[117] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey311, 852);
		subNode[118] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey312, 854);
		subNode[119] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey313, 856);
		subNode[120] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
		subNode[121] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey317, 863);
		subNode[122] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey320, 865);
		subNode[123] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey321, 867);
		subNode[124] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey322, 869);
		subNode[125] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey323, 871);
		subNode[126] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey324, 873);
		subNode[127] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey325, 875);
		subNode[128] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey326, 877);
		subNode[129] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey327, 879);
		subNode[130] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey328, 881);
		subNode[131] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey329, 883);
		subNode[132] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey330, 885);
		subNode[133] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey331, 887);
		subNode[134] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey332, 889);
		subNode[135] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
		subNode[136] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey334, 896);
		subNode[137] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey335, 898);
		subNode[138] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey336, 900);
		subNode[139] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey337, 902);
		subNode[140] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey338, 904);
		subNode[141] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey339, 906);
		subNode[142] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey340, 908);
		subNode[143] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey341, 910);
		subNode[144] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey342, 912);
		subNode[145] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey343, 914);
		subNode[146] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey344, 916);
		subNode[147] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
		subNode[148] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
		// The account-list fields at 928 and 937 each leave eight numbers free, 929 to 936 and 938
		// to 945, which is exactly the size of each account-list block set up in buildRefPart2.
		subNode[149] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
		subNode[150] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
		subNode[151] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey348, 946);
		subNode[152] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey349, 948);
		subNode[153] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey350, 950);
		subNode[154] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey351, 952);
		subNode[155] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey352, 954);
		subNode[156] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey353, 956);
		subNode[157] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey354, 958);
		subNode[158] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey355, 960);
		subNode[159] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey356, 962);
		subNode[160] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey357, 964);
		subNode[161] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey358, 966);
		subNode[162] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey359, 968);
		subNode[163] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey360, 970);
		subNode[164] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey361, 972);
		subNode[165] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey362, 974);
		subNode[166] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey363, 976);
		subNode[167] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey364, 978);
		subNode[168] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey365, 980);
		subNode[169] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey366, 982);
		// The memo field at 984 is followed by 990, leaving 985 to 989 for the switch, its two
		// stores, the attr[986] choice and the length attr[989].
		subNode[170] = new Field__EngStandardMemo(frm, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
		subNode[171] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey369, 990);
		subNode[172] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey371, 992);
		subNode[173] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey372, 994);
		subNode[174] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey373, 996);
		subNode[175] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey374, 998);
		subNode[176] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey376, 1000);
		subNode[177] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey377, 1002);
		subNode[178] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
		subNode[179] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey380, 1009);
		subNode[180] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey383, 1011);
		subNode[181] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey384, 1013);
		subNode[182] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey385, 1015);
		subNode[183] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
		subNode[184] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey386, 1022);
		subNode[185] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey387, 1024);
		subNode[186] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey388, 1026);
		subNode[187] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
		subNode[188] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey391, 1033);
		subNode[189] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey394, 1035);
		subNode[190] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey395, 1037);
		subNode[191] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey396, 1039);
		subNode[192] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey397, 1041);
		subNode[193] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey398, 1043);
		subNode[194] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey399, 1045);
		subNode[195] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
		subNode[196] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey402, 1052);
		subNode[197] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey405, 1054);
		subNode[198] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey406, 1056);
		subNode[199] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey407, 1058);
		subNode[200] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey408, 1060);
		subNode[201] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey410, 1062);
		subNode[202] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
		subNode[203] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey412, 1069);
		subNode[204] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey413, 1071);
		subNode[205] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey414, 1073);
		subNode[206] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey152, 1075);
		subNode[207] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code300, 1077);
		subNode[208] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code302, 1079);
		subNode[209] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code303, 1081);
		subNode[210] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code305, 1083);
		subNode[211] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code306, 1085);
		subNode[212] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code307, 1087);
		subNode[213] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code309, 1089);
		subNode[214] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
		subNode[215] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code310, 1096);
		subNode[216] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code311, 1098);
		subNode[217] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code312, 1100);
		subNode[218] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code314, 1102);
		subNode[219] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code315, 1104);
		subNode[220] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code316, 1106);
		subNode[221] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code317, 1108);
		subNode[222] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code318, 1110);
		subNode[223] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code319, 1112);
		subNode[224] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code320, 1114);
		subNode[225] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code321, 1116);
		subNode[226] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code322, 1118);
		subNode[227] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code323, 1120);
		subNode[228] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code324, 1122);
		subNode[229] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code325, 1124);
		subNode[230] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code326, 1126);
		subNode[231] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code327, 1128);
		subNode[232] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code328, 1130);
		subNode[233] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code329, 1132);
		subNode[234] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code330, 1134);
		subNode[235] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code331, 1136);
		subNode[236] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code332, 1138);
		subNode[237] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code333, 1140);
		subNode[238] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code334, 1142);
		subNode[239] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code335, 1144);
		subNode[240] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code336, 1146);
		subNode[241] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code337, 1148);
		subNode[242] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code338, 1150);
		subNode[243] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code340, 1152);
		subNode[244] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code341, 1154);
		subNode[245] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code342, 1156);
		subNode[246] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code343, 1158);
		subNode[247] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code344, 1160);
		subNode[248] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code345, 1162);
		subNode[249] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code346, 1164);
		subNode[250] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code347, 1166);
		subNode[251] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code349, 1168);
		subNode[252] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code350, 1170);
		subNode[253] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code351, 1172);
		subNode[254] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code352, 1174);
		subNode[255] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code353, 1176);
		subNode[256] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code354, 1178);
		subNode[257] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code355, 1180);
		subNode[258] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code356, 1182);
		subNode[259] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code357, 1184);
		subNode[260] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code358, 1186);
		subNode[261] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code359, 1188);
		subNode[262] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code360, 1190);
		subNode[263] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code361, 1192);
		subNode[264] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.code362, 1194, 0);
		subNode[265] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.code363, 1199, 0);
		subNode[266] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code364, 1204);
		subNode[267] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code365, 1206);
		subNode[268] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code366, 1208);
		subNode[269] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code367, 1210);
		subNode[270] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code368, 1212);
		subNode[271] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code369, 1214);
		subNode[272] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code370, 1216);
		subNode[273] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code371, 1218);
		subNode[274] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code372, 1220);
		subNode[275] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code373, 1222);
		subNode[276] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code374, 1224);
		subNode[277] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code375, 1226);
		subNode[278] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code376, 1228);
		subNode[279] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code377, 1230);
		subNode[280] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code378, 1232);
		subNode[281] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code379, 1234);
		subNode[282] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code380, 1236);
		subNode[283] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code381, 1238);
		subNode[284] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code382, 1240);
		subNode[285] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.code383, 1242);
		subNode[286] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
		subNode[287] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
		subNode[288] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
		subNode[289] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
		subNode[290] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
		subNode[291] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
		subNode[292] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
		subNode[293] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
		subNode[294] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
		subNode[295] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey26, 1271);
		subNode[296] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey70, 1273);
		subNode[297] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey71, 1275);
		subNode[298] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
		// The account-list fields at 1282 and 1291 frame the blocks attr[1283] to attr[1290] and
		// attr[1292] to attr[1299] from buildRefPart4.
		subNode[299] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
		subNode[300] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
		subNode[301] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey75, 1300);
		subNode[302] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
		subNode[303] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
		subNode[304] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
		subNode[305] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
		// This field is named by an inline three-element array instead of a Cache key, with "F6"
		// and "NoteCaption" as its first two entries.
		subNode[306] = new Field__EngStandardString(frm, this, new String[] {
			"F6", "NoteCaption", ""
		}, 1326, 0);
		subNode[307] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
		subNode[308] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey82, 1340);
		subNode[309] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey83, 1342);
		// The memo at 1344 frames attr[1345] to attr[1349], the second text switch of the memo
		// kind.
		subNode[310] = new Field__EngStandardMemo(frm, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
		subNode[311] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey85, 1350);
		subNode[312] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey159, 1352);
		subNode[313] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey86, 1354);
		subNode[314] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey87, 1356);
		subNode[315] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey48, 1358);
		subNode[316] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
		subNode[317] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey160, 1364);
		subNode[318] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey89, 1366);
		subNode[319] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey90, 1368);
		subNode[320] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey91, 1370);
		subNode[321] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey92, 1372);
		subNode[322] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey161, 1374);
		subNode[323] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey93, 1376);
		subNode[324] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey94, 1378);
		subNode[325] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey162, 1380);
		subNode[326] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey44, 1382);
		subNode[327] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey163, 1384);
		subNode[328] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey95, 1386);
		subNode[329] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey96, 1388);
		subNode[330] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey97, 1390);
		subNode[331] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey19, 1392);
		subNode[332] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey98, 1394);
		subNode[333] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey191, 1396);
		subNode[334] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
		// Another inline name, with "F9" and "EnableEdit" as its first two entries, numbered 1403;
		// attr[1404], right after it, is the attribute whose observers include every label flag.
		subNode[335] = new Field__StandardBoolean(frm, this, new String[] {
			"F9", "EnableEdit", ""
		}, 1403, 0);
		subNode[336] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey192, 1406);
		subNode[337] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey193, 1408);
		subNode[338] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey194, 1410);
		subNode[339] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey195, 1412);
		subNode[340] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey196, 1414);
		subNode[341] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
		// Slot 342 is the last entry, numbered 1421; the attributes set up last in buildRefPart4,
		// attr[1422] to attr[1425], follow it.
		subNode[342] = new Field__EngStandardString(frm, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
	}

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    buildRefPart4();
  }
}
