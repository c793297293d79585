package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;

/**
 * A Page subclass whose attribute setup runs through chained private methods on the inherited
 * formRoot. This part covers attributes 728 to 920, then hands off to anothermethod4.
 */
public
    class Page__BGRAENSEGAENGER__sid1
    extends Page
{
    /**
     * Configures attributes 728 to 920: their expressions, and where present their decimal counts,
     * restrictions and observers. Most entries repeat a few fixed shapes, described below. A
     * change to one member of a shape usually belongs in its siblings too.
     */
    private
    final
    void
    anothermethod3()
    {
        // Indices are fixed positions, and the highest one used here is 1335, as the observer of
        // 886. The array therefore needs at least 1336 entries or this throws
        // ArrayIndexOutOfBoundsException. Every slot touched must already hold an Attr, since
        // calling setExpr on a null slot throws NullPointerException.
        Attr[] attr = formRoot.attr;
        // Used only for node[824] and node[828] in the "Set" actions of 825 and 829. The
        // ActionSend receives whatever those slots hold at this moment, so they must be filled
        // before this method runs, and the array needs at least 829 entries.
        Section node[] = formRoot.node;
        (attr[728]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[729]).setExpr(valueNothing);
        (attr[730]).setExpr(ValueInt.New(0));
        (attr[732]).setExpr(Cache.formLabels2.code411);
        (attr[734]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[491])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 491, 7, valueInt1)), valueNothing)));
        (attr[734]).setDecimals(0);
        (attr[734]).setObserver(attr[1303]);
        (attr[736]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[738])), new VariableAttr((attr[737]))));
        (attr[736]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[736])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[738]), new VariableAttr((attr[736])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[737]), new VariableAttr((attr[736])), false)})), new ActionAssign((attr[736]), ValueInt.New(0), true)}));
        (attr[737]).setExpr(Cache.formLabels2.serviceDeductionLabel);
        (attr[737]).setObserver(attr[736]);
        (attr[738]).setExpr(Cache.formLabels2.serviceDeductionEn);
        (attr[738]).setObserver(attr[736]);
        (attr[740]).setExpr(Cache.formLabels2.code460);
        (attr[742]).setExpr(new ExprMakeDefined(new ExprMaxDouble(valueInt0, new ExprMinDouble(new VariableAttr((attr[858])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]
                        {
                            Cache.formLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, valueInt1))
                        }
                    , Cache.parameterKeys.stringIntDoubleParamTypes)))));
        (attr[742]).setDecimals(0);
        (attr[742]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[742]))), new ExprLtDouble(new VariableAttr((attr[742])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[742])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[742]), valueNothing, false)}));
        (attr[742]).setObserver(new AttrRef[]{attr[421], new AttrRefWithSelection(22, 3352, 2, 7)});
        (attr[743]).setExpr(valueNothing);
        (attr[744]).setExpr(ValueInt.New(0));
        (attr[746]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new ExprMakeDefined(new ExprMaxDouble(valueInt0, new ExprMinDouble(new VariableAttr((attr[868])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]
                        {
                            Cache.formLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, valueInt1))
                        }
                    , Cache.parameterKeys.stringIntDoubleParamTypes))))));
        (attr[746]).setDecimals(0);
        (attr[746]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[746]))), new ExprLtDouble(new VariableAttr((attr[746])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[746])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[746]), valueNothing, false)}));
        (attr[746]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 421, 2, 7), new AttrRefWithSelection(22, 3350, 2, 7)});
        (attr[747]).setExpr(valueNothing);
        (attr[748]).setExpr(ValueInt.New(0));
        (attr[750]).setExpr(Cache.formLabels2.code460);
        (attr[752]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[754])), new VariableAttr((attr[753]))));
        (attr[752]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[752])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[754]), new VariableAttr((attr[752])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[753]), new VariableAttr((attr[752])), false)})), new ActionAssign((attr[752]), ValueInt.New(0), true)}));
        (attr[753]).setExpr(Cache.formLabels2.dividendsLabel);
        (attr[753]).setObserver(attr[752]);
        (attr[754]).setExpr(Cache.formLabels2.dividendsEn);
        (attr[754]).setObserver(attr[752]);
        (attr[756]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[513])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 513, 7, valueInt1)), valueNothing)));
        (attr[756]).setDecimals(0);
        (attr[756]).setObserver(attr[1303]);
        (attr[758]).setExpr(Cache.formLabels2.code61);
        (attr[760]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[762])))));
        (attr[760]).setDecimals(0);
        (attr[760]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[760]))), new ExprLtDouble(new VariableAttr((attr[760])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[760])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[760]), valueNothing, false)}));
        (attr[760]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3957, 2, 7), attr[434], new AttrRefWithSelection(13, 129, 2, 7)});
        (attr[761]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[762]).setExpr(valueNothing);
        (attr[762]).setObserver(attr[760]);
        (attr[763]).setExpr(ValueInt.New(0));
        (attr[765]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[767]))))));
        (attr[765]).setDecimals(0);
        (attr[765]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[765]))), new ExprLtDouble(new VariableAttr((attr[765])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[765])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[765]), valueNothing, false)}));
        (attr[765]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4068, 2, 7), new AttrRefWithSelection(44, 434, 2, 7), new AttrRefWithSelection(13, 147, 2, 7)});
        (attr[766]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[767]).setExpr(valueNothing);
        (attr[767]).setObserver(attr[765]);
        (attr[768]).setExpr(ValueInt.New(0));
        (attr[770]).setExpr(Cache.formLabels2.code501);
        (attr[772]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, valueInt1))}));
        (attr[774]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, valueInt1))}));
        (attr[776]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[778])), new VariableAttr((attr[777]))));
        (attr[776]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[776])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[778]), new VariableAttr((attr[776])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[777]), new VariableAttr((attr[776])), false)})), new ActionAssign((attr[776]), ValueInt.New(0), true)}));
        (attr[777]).setExpr(Cache.formLabels2.dividendsLabel);
        (attr[777]).setObserver(attr[776]);
        (attr[778]).setExpr(Cache.formLabels2.dividendsDistEn);
        (attr[778]).setObserver(attr[776]);
        (attr[780]).setExpr(Cache.formLabels2.code68);
        (attr[782]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[784]))))));
        (attr[782]).setDecimals(0);
        (attr[782]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[782]))), new ExprLtDouble(new VariableAttr((attr[782])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[782])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[782]), valueNothing, false)}));
        (attr[782]).setObserver(new AttrRefWithSelection(44, 522, 2, 7));
        (attr[783]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[784]).setExpr(valueNothing);
        (attr[784]).setObserver(attr[782]);
        (attr[785]).setExpr(ValueInt.New(0));
        (attr[787]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[789])), new VariableAttr((attr[788]))));
        (attr[787]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[787])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[789]), new VariableAttr((attr[787])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[788]), new VariableAttr((attr[787])), false)})), new ActionAssign((attr[787]), ValueInt.New(0), true)}));
        (attr[788]).setExpr(Cache.formLabels2.unionFeeLabel);
        (attr[788]).setObserver(attr[787]);
        (attr[789]).setExpr(Cache.formLabels2.earlyRetirementContributionEn);
        (attr[789]).setObserver(attr[787]);
        (attr[791]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[793])))));
        (attr[791]).setDecimals(0);
        (attr[791]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[791]))), new ExprLtDouble(new VariableAttr((attr[791])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[791])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[791]), valueNothing, false)}));
        (attr[791]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3961, 2, 7), attr[438], new AttrRefWithSelection(13, 79, 2, 7)});
        (attr[792]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[793]).setExpr(valueNothing);
        (attr[793]).setObserver(attr[791]);
        (attr[794]).setExpr(ValueInt.New(0));
        (attr[796]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[798]))))));
        (attr[796]).setDecimals(0);
        (attr[796]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[796]))), new ExprLtDouble(new VariableAttr((attr[796])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[796])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[796]), valueNothing, false)}));
        (attr[796]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3959, 2, 7), new AttrRefWithSelection(44, 438, 2, 7), new AttrRefWithSelection(13, 95, 2, 7)});
        (attr[797]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[798]).setExpr(valueNothing);
        (attr[798]).setObserver(attr[796]);
        (attr[799]).setExpr(ValueInt.New(0));
        (attr[801]).setExpr(Cache.formLabels2.code482Label);
        (attr[803]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[805])), new VariableAttr((attr[804]))));
        (attr[803]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[803])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[805]), new VariableAttr((attr[803])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[804]), new VariableAttr((attr[803])), false)})), new ActionAssign((attr[803]), ValueInt.New(0), true)}));
        (attr[804]).setExpr(Cache.formLabels2.publicDebtInterestLabel);
        (attr[804]).setObserver(attr[803]);
        (attr[805]).setExpr(Cache.formLabels2.publicDebtInterestEn);
        (attr[805]).setObserver(attr[803]);
        (attr[807]).setExpr(valueNothing);
        (attr[807]).setDecimals(0);
        (attr[807]).setObserver(new AttrRef[]{attr[813], new AttrRefWithSelection(22, 2376, 2, 7)});
        (attr[808]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[810]).setExpr(valueNothing);
        (attr[810]).setDecimals(0);
        (attr[810]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 813, 2, 7), new AttrRefWithSelection(22, 2378, 2, 7)});
        (attr[811]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[813]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[807])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 810, 7, valueInt1)), valueNothing)));
        (attr[813]).setDecimals(0);
        (attr[813]).setObserver(attr[1119]);
        (attr[815]).setExpr(Cache.formLabels2.code348);
        (attr[817]).setExpr(Cache.formLabels2.code482);
        (attr[819]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[821])), new VariableAttr((attr[820]))));
        (attr[819]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[819])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[821]), new VariableAttr((attr[819])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[820]), new VariableAttr((attr[819])), false)})), new ActionAssign((attr[819]), ValueInt.New(0), true)}));
        (attr[820]).setExpr(Cache.formLabels2.maintenanceEn2);
        (attr[820]).setObserver(attr[819]);
        (attr[821]).setExpr(Cache.formLabels2.danishMaintenanceEn);
        (attr[821]).setObserver(attr[819]);
        (attr[823]).setExpr(valueString0);
        (attr[825]).setExpr(new VariableAttr(new AttrRefWithIndex(123, 280, 7, valueInt1)));
        (attr[825]).setDecimals(0);
        (attr[825]).setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.formLabels.depotCodeI, valueString0, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[826]), ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[825]), valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[825]), ValueInt.New(0), true)}), new ActionList(Cache.parameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[824], "Set", new Expr[]{valueInt0})}));
        (attr[825]).setObserver(new AttrRef[]{attr[838], new AttrRefWithSelection(22, 3247, 2, 7), new AttrRefWithSelection(22, 3175, 2, 7)});
        (attr[826]).setExpr(1);
        (attr[826]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[826]), ValueInt.New(0), true)}));
        (attr[827]).setExpr(valueNothing);
        (attr[827]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3247, 2, 7)});
        (attr[829]).setExpr(new VariableAttr(new AttrRefWithIndex(123, 280, 7, valueInt1)));
        (attr[829]).setDecimals(0);
        (attr[829]).setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.formLabels.depotCodeI, valueString0, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[830]), ValueInt.New(0), false)}), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[829]), valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[829]), ValueInt.New(0), true)}), new ActionList(Cache.parameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[828], "Set", new Expr[]{valueInt0})}));
        (attr[829]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 838, 2, 7), new AttrRefWithSelection(22, 3163, 2, 7), new AttrRefWithSelection(22, 3249, 2, 7)});
        (attr[830]).setExpr(1);
        (attr[830]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[830]), ValueInt.New(0), true)}));
        (attr[831]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[832]).setExpr(valueNothing);
        (attr[832]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3249, 2, 7)});
        (attr[834]).setExpr(valueString0);
        (attr[836]).setExpr(Cache.formLabels2.code411);
        (attr[838]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[825])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 829, 7, valueInt1)), valueNothing)));
        (attr[838]).setDecimals(0);
        (attr[838]).setObserver(attr[1259]);
        (attr[840]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[842])), new VariableAttr((attr[841]))));
        (attr[840]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[840])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[842]), new VariableAttr((attr[840])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[841]), new VariableAttr((attr[840])), false)})), new ActionAssign((attr[840]), ValueInt.New(0), true)}));
        (attr[841]).setExpr(Cache.formLabels2.pensionContributionLabel);
        (attr[841]).setObserver(attr[840]);
        (attr[842]).setExpr(Cache.formLabels2.pensionContributionEn);
        (attr[842]).setObserver(attr[840]);
        (attr[844]).setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr((attr[846])))));
        (attr[844]).setDecimals(0);
        (attr[844]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[844]))), new ExprLtDouble(new VariableAttr((attr[844])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[844])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[844]), valueNothing, false)}));
        (attr[844]).setObserver(attr[594]);
        (attr[845]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[846]).setExpr(valueNothing);
        (attr[846]).setObserver(attr[844]);
        (attr[847]).setExpr(0);
        (attr[849]).setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr((attr[851])))));
        (attr[849]).setDecimals(0);
        (attr[849]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[849]))), new ExprLtDouble(new VariableAttr((attr[849])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[849])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[849]), valueNothing, false)}));
        (attr[849]).setObserver(attr[598]);
        (attr[850]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[851]).setExpr(valueNothing);
        (attr[851]).setObserver(attr[849]);
        (attr[852]).setExpr(0);
        (attr[854]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[856])), new VariableAttr((attr[855]))));
        (attr[854]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[854])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[856]), new VariableAttr((attr[854])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[855]), new VariableAttr((attr[854])), false)})), new ActionAssign((attr[854]), ValueInt.New(0), true)}));
        (attr[855]).setExpr(Cache.formLabels2.serviceDeductionLabel);
        (attr[855]).setObserver(attr[854]);
        (attr[856]).setExpr(Cache.formLabels2.serviceDeductionEn);
        (attr[856]).setObserver(attr[854]);
        (attr[858]).setExpr(new VariableAttr(new AttrRefWithIndex(122, 245, 7, new VariableAttr((attr[860])))));
        (attr[858]).setDecimals(0);
        (attr[858]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[858]))), new ExprLtDouble(new VariableAttr((attr[858])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[858])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[858]), valueNothing, false)}));
        (attr[858]).setObserver(attr[742]);
        (attr[859]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[860]).setExpr(valueNothing);
        (attr[860]).setObserver(attr[858]);
        (attr[861]).setExpr(0);
        (attr[863]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[865])))));
        (attr[863]).setDecimals(0);
        (attr[863]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[863]))), new ExprLtDouble(new VariableAttr((attr[863])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[863])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[863]), valueNothing, false)}));
        (attr[863]).setObserver(new AttrRef[]{attr[496], new AttrRefWithSelection(22, 3235, 2, 7), new AttrRefWithSelection(22, 2973, 2, 7)});
        (attr[864]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[865]).setExpr(valueNothing);
        (attr[865]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3235, 2, 7), attr[863]});
        (attr[866]).setExpr(ValueInt.New(0));
        (attr[868]).setExpr(new VariableAttr(new AttrRefWithIndex(122, 245, 7, new VariableAttr((attr[870])))));
        (attr[868]).setDecimals(0);
        (attr[868]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[868]))), new ExprLtDouble(new VariableAttr((attr[868])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[868])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[868]), valueNothing, false)}));
        (attr[868]).setObserver(attr[746]);
        (attr[869]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[870]).setExpr(valueNothing);
        (attr[870]).setObserver(attr[868]);
        (attr[871]).setExpr(0);
        (attr[873]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[875]))))));
        (attr[873]).setDecimals(0);
        (attr[873]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[873]))), new ExprLtDouble(new VariableAttr((attr[873])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[873])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[873]), valueNothing, false)}));
        (attr[873]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 496, 2, 7), new AttrRefWithSelection(22, 2971, 2, 7), new AttrRefWithSelection(22, 3237, 2, 7)});
        (attr[874]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[875]).setExpr(valueNothing);
        (attr[875]).setObserver(new AttrRef[]{attr[873], new AttrRefWithSelection(22, 3237, 2, 7)});
        (attr[876]).setExpr(ValueInt.New(0));
        (attr[878]).setExpr(Cache.formLabels2.code405);
        (attr[880]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, valueInt1))}));
        (attr[882]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, valueInt1))}));
        (attr[884]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[530])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 530, 7, valueInt1)), valueNothing)));
        (attr[884]).setDecimals(0);
        (attr[884]).setObserver(attr[1323]);
        (attr[886]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[574])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 574, 7, valueInt1)), valueNothing)));
        (attr[886]).setDecimals(0);
        (attr[886]).setObserver(attr[1335]);
        (attr[888]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[890])), new VariableAttr((attr[889]))));
        (attr[888]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[888])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[890]), new VariableAttr((attr[888])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[889]), new VariableAttr((attr[888])), false)})), new ActionAssign((attr[888]), ValueInt.New(0), true)}));
        (attr[889]).setExpr(Cache.formLabels2.donationsLabel2);
        (attr[889]).setObserver(attr[888]);
        (attr[890]).setExpr(Cache.formLabels2.donationsEn);
        (attr[890]).setObserver(attr[888]);
        (attr[892]).setExpr(Cache.formLabels2.code401);
        (attr[894]).setExpr(valueString0);
        (attr[896]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[898])))));
        (attr[896]).setDecimals(0);
        (attr[896]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[896]))), new ExprLtDouble(new VariableAttr((attr[896])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[896])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[896]), valueNothing, false)}));
        (attr[896]).setObserver(new AttrRef[]{attr[500], new AttrRefWithSelection(22, 3239, 2, 7), new AttrRefWithSelection(22, 2977, 2, 7)});
        (attr[897]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[898]).setExpr(valueNothing);
        (attr[898]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3239, 2, 7), attr[896]});
        (attr[899]).setExpr(ValueInt.New(0));
        (attr[901]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[903]))))));
        (attr[901]).setDecimals(0);
        (attr[901]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[901]))), new ExprLtDouble(new VariableAttr((attr[901])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[901])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[901]), valueNothing, false)}));
        (attr[901]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 500, 2, 7), new AttrRefWithSelection(22, 2975, 2, 7), new AttrRefWithSelection(22, 3241, 2, 7)});
        (attr[902]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[903]).setExpr(valueNothing);
        (attr[903]).setObserver(new AttrRef[]{attr[901], new AttrRefWithSelection(22, 3241, 2, 7)});
        (attr[904]).setExpr(ValueInt.New(0));
        (attr[906]).setExpr(Cache.formLabels2.code412);
        (attr[908]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[554])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 554, 7, valueInt1)), valueNothing)));
        (attr[908]).setDecimals(0);
        (attr[908]).setObserver(attr[1323]);
        (attr[910]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[279])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 279, 7, valueInt1)), valueNothing)));
        (attr[910]).setDecimals(0);
        (attr[910]).setObserver(attr[1187]);
        (attr[912]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[914])), new VariableAttr((attr[913]))));
        (attr[912]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[912])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[914]), new VariableAttr((attr[912])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[913]), new VariableAttr((attr[912])), false)})), new ActionAssign((attr[912]), ValueInt.New(0), true)}));
        (attr[913]).setExpr(Cache.formLabels2.ownForeignPropertyValueLabel);
        (attr[913]).setObserver(attr[912]);
        (attr[914]).setExpr(Cache.formLabels2.ownForeignPropertyValueEn);
        (attr[914]).setObserver(attr[912]);
        (attr[916]).setExpr(valueString0);
        (attr[918]).setExpr(valueNothing);
        (attr[920]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[922])))));
        (attr[920]).setDecimals(0);
        (attr[920]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[920]))), new ExprLtDouble(new VariableAttr((attr[920])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[920])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign((attr[920]), valueNothing, false)}));
        (attr[920]).setObserver(attr[518]);
        // Continues the setup chain. The call comes last, so every attribute configured above is
        // already set when it runs.
        anothermethod4();
    }

}
