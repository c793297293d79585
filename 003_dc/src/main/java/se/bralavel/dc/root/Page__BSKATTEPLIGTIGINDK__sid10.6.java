package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that attaches expressions, display decimals and observer lists to entries of the shared
 * formRoot.attr array, each by a fixed index. The index literals are positions in that array.
 * Moving an attribute means updating every literal that names it here, including those inside
 * other attributes' expressions and observer lists.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page
{

    /**
     * Sets up the even-numbered attributes from attr[5596] to attr[5702], then continues in
     * anothermethod5. Across this method, an attribute whose expression reads another attribute
     * set here also appears in that attribute's observer list, e.g. attr[5668] reads attr[5620]
     * and is listed among 5620's observers. A new reader must be added to the observer list of the
     * attribute it reads.
     */
    private final void anothermethod4()
    {
        // Java array alias, so every setExpr below changes the attributes held by formRoot itself.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Computes attr[5462] / (100 * rate) * 100, with the rate taken from GetSats with
        // amRateKey and the indexed reference. This reduces to attr[5462] / rate. Example: 1000 /
        // (100 * 8) * 100 = 125. From that it subtracts a sum built by zipping the two indexed
        // columns into pairs, each pair bound to local 0. A pair's second element is counted only
        // when its first element equals 2. Example: pairs (2, 10), (1, 40), (2, 5) give a sum of
        // 15, so the result is 125 - 15 = 110.
        attr[5596].setExpr(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5462]), new ExprMulDouble(ValueInt.valueInt100, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntParamTypes))), ValueInt.valueInt100), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1809, 1))
        }), false))));
        // This is the only attribute in the method kept at two decimals. The division above can
        // produce fractions, e.g. 1000 / 3 gives 333.33 here, while every other attribute set in
        // this method rounds to whole numbers.
        attr[5596].setDecimals(2);
        // Only selection references observe this value. No attribute set in this method reads
        // attr[5596].
        attr[5596].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 5921, 2, 7), new AttrRefWithSelection(55, 4388, 2, 7), new AttrRefWithSelection(55, 2570, 2, 7), new AttrRefWithSelection(55, 1404, 2, 7)
        });
        // attr[5598] to attr[5618] carry no computed value. Only their zero-decimal display is
        // configured, and none of them gets an observer list.
        attr[5598].setExpr(ValueNothing.valueNothing);
        attr[5598].setDecimals(0);
        attr[5600].setExpr(ValueNothing.valueNothing);
        attr[5600].setDecimals(0);
        // A plain copy of attr[5460], with no added zero unlike the mirrored attributes further
        // down.
        attr[5602].setExpr(new VariableAttr(attr[5460]));
        attr[5602].setDecimals(0);
        // attr[5634] adds attr[5602] in its first branch, which is why it appears in this list.
        attr[5602].setObserver(new AttrRef[] {
            new AttrRefWithSelection(66, 697, 2, 7), new AttrRefWithSelection(66, 239, 2, 7), attr[5634]
        });
        attr[5604].setExpr(ValueNothing.valueNothing);
        attr[5604].setDecimals(0);
        attr[5606].setExpr(ValueNothing.valueNothing);
        attr[5606].setDecimals(0);
        attr[5608].setExpr(ValueNothing.valueNothing);
        attr[5608].setDecimals(0);
        attr[5610].setExpr(ValueNothing.valueNothing);
        attr[5610].setDecimals(0);
        attr[5612].setExpr(ValueNothing.valueNothing);
        attr[5612].setDecimals(0);
        attr[5614].setExpr(ValueNothing.valueNothing);
        attr[5614].setDecimals(0);
        attr[5616].setExpr(ValueNothing.valueNothing);
        attr[5616].setDecimals(0);
        attr[5618].setExpr(ValueNothing.valueNothing);
        attr[5618].setDecimals(0);
        // Adding ValueInt.valueInt0 leaves the number unchanged, so attr[5620] equals attr[4435].
        // The same "value + 0" form is used for most derived attributes below. Keep it when
        // editing, so they stay built the same way.
        attr[5620].setExpr(new ExprAddDouble(new VariableAttr(attr[4435]), ValueInt.valueInt0));
        attr[5620].setDecimals(0);
        // attr[5668] sums attr[5620] and attr[5702] converts it. Both read this value, so both
        // must stay listed here. attr[5072] is also listed.
        attr[5620].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6322, 2, 7), new AttrRefWithSelection(148, 6170, 2, 7), new AttrRefWithSelection(148, 4274, 2, 7), new AttrRefWithSelection(148, 4048, 2, 7), attr[5668], attr[5702], attr[5072]
        });
        // Sign flip: attr[5622] is the negation of attr[4522], e.g. 400 becomes -400. The same "-x
        // + 0" form recurs for attr[5624], attr[5632], attr[5654], attr[5670] and attr[5692].
        attr[5622].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4522])), ValueInt.valueInt0));
        attr[5622].setDecimals(0);
        attr[5622].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6276, 2, 7), new AttrRefWithSelection(148, 6174, 2, 7), new AttrRefWithSelection(148, 4202, 2, 7), new AttrRefWithSelection(148, 4054, 2, 7), attr[6138], attr[6124]
        });
        attr[5624].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4347])), ValueInt.valueInt0));
        attr[5624].setDecimals(0);
        attr[5624].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6192, 2, 7), attr[5668], attr[5684], attr[5068], attr[4210], attr[4238]
        });
        attr[5626].setExpr(new ExprAddDouble(new VariableAttr(attr[4548]), ValueInt.valueInt0));
        attr[5626].setDecimals(0);
        attr[5626].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6330, 2, 7), new AttrRefWithSelection(148, 6186, 2, 7), new AttrRefWithSelection(148, 4286, 2, 7), new AttrRefWithSelection(148, 4072, 2, 7), attr[5482], attr[5070]
        });
        attr[5628].setExpr(new ExprAddDouble(new VariableAttr(attr[4467]), ValueInt.valueInt0));
        attr[5628].setDecimals(0);
        attr[5628].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6310, 2, 7), new AttrRefWithSelection(148, 6156, 2, 7), new AttrRefWithSelection(148, 4254, 2, 7), new AttrRefWithSelection(148, 4026, 2, 7), attr[5668], attr[5688], attr[5072]
        });
        attr[5630].setExpr(new ExprAddDouble(new VariableAttr(attr[4526]), ValueInt.valueInt0));
        attr[5630].setDecimals(0);
        attr[5630].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6326, 2, 7), new AttrRefWithSelection(148, 6182, 2, 7), new AttrRefWithSelection(148, 4280, 2, 7), new AttrRefWithSelection(148, 4066, 2, 7), attr[5482], attr[5070]
        });
        attr[5632].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4592])), ValueInt.valueInt0));
        attr[5632].setDecimals(0);
        attr[5632].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6314, 2, 7), new AttrRefWithSelection(148, 6160, 2, 7), new AttrRefWithSelection(148, 4260, 2, 7), new AttrRefWithSelection(148, 4032, 2, 7), attr[5482], attr[5690], attr[5070]
        });
        // Three-way choice on the string at indexed reference (22, 4281). vsoKey gives attr[6124]
        // + attr[5602] - attr[4105] - attr[4107]. kaoKey gives attr[5372] - attr[4105]. PslLabel
        // gives attr[5426] - attr[4105]. Any other value, including one matching none of the
        // three, gives 0. Example for vsoKey: 500 + 200 - 100 - 50 = 550. The tests run in this
        // order, so the first matching key wins.
        attr[5634].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5602])), new VariableAttr(attr[4105])), new VariableAttr(attr[4107])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new VariableAttr(attr[5372]), new VariableAttr(attr[4105])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprSubDouble(new VariableAttr(attr[5426]), new VariableAttr(attr[4105])), ValueInt.valueInt0))));
        attr[5634].setDecimals(0);
        attr[5634].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2825, 2, 7), new AttrRefWithSelection(148, 1743, 2, 7), new AttrRefWithSelection(48, 40, 2, 7), new AttrRefWithSelection(23, 46, 2, 7), new AttrRefWithSelection(23, 108, 2, 7), attr[3868]
        });
        // Same three-way shape as attr[5634], keyed on indexed reference (22, 4604). The vsoKey
        // branch uses attr[5908] + attr[6120], and the other branches use attr[5374], attr[5444],
        // attr[4111] and attr[4113]. A change to one of these two formulas usually needs the
        // mirrored change in the other.
        attr[5636].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[6120])), new VariableAttr(attr[4111])), new VariableAttr(attr[4113])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprSubDouble(new VariableAttr(attr[5374]), new VariableAttr(attr[4111])), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.FormFieldTexts.PslLabel), new ExprSubDouble(new VariableAttr(attr[5444]), new VariableAttr(attr[4111])), ValueInt.valueInt0))));
        attr[5636].setDecimals(0);
        attr[5636].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 2825, 2, 7), new AttrRefWithSelection(148, 1743, 2, 7), new AttrRefWithSelection(48, 134, 2, 7), new AttrRefWithSelection(23, 129, 2, 7), attr[3882], new AttrRefWithSelection(23, 110, 2, 7)
        });
        attr[5638].setExpr(new ExprAddDouble(new VariableAttr(attr[4471]), ValueInt.valueInt0));
        attr[5638].setDecimals(0);
        attr[5638].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6330, 2, 7), new AttrRefWithSelection(148, 6186, 2, 7), new AttrRefWithSelection(148, 4286, 2, 7), new AttrRefWithSelection(148, 4072, 2, 7), attr[5668], attr[5072]
        });
        attr[5640].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5640].setDecimals(0);
        // attr[5640], attr[5650] and attr[5662] all mirror attr[4459], and attr[5642], attr[5652]
        // and attr[5664] all mirror attr[4463]. They differ only in their single observer.
        attr[5640].setObserver(new AttrRef[] {
            attr[5970]
        });
        attr[5642].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5642].setDecimals(0);
        attr[5642].setObserver(new AttrRef[] {
            attr[5972]
        });
        // Takes the sum s = attr[4940] + attr[5484] when s >= 0, otherwise 0. Example: s = 250
        // gives 250, and s = -300 gives 0.
        attr[5644].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0));
        attr[5644].setDecimals(0);
        attr[5644].setObserver(new AttrRef[] {
            attr[5482], attr[5674], attr[5066]
        });
        // The counterpart of attr[5644]: it is non-zero only when s < 0, where it passes s to
        // Abs_211. For s >= 0 it is 0, and for s < 0 attr[5644] is 0. So at most one of the pair
        // is ever non-zero. Both comparisons must keep the same boundary (>= 0 versus < 0), or a
        // zero or negative sum could be counted twice or not at all.
        attr[5646].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[4940]), new VariableAttr(attr[5484]))
        }), ValueInt.valueInt0));
        attr[5646].setDecimals(0);
        attr[5646].setObserver(new AttrRef[] {
            attr[5482], attr[5678], attr[5066]
        });
        attr[5648].setExpr(new ExprAddDouble(new VariableAttr(attr[4469]), ValueInt.valueInt0));
        attr[5648].setDecimals(0);
        attr[5648].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6326, 2, 7), new AttrRefWithSelection(148, 6182, 2, 7), new AttrRefWithSelection(148, 4280, 2, 7), new AttrRefWithSelection(148, 4066, 2, 7), attr[5668], attr[5072]
        });
        attr[5650].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5650].setDecimals(0);
        // This single-observer overload is used where exactly one attribute depends on the value.
        attr[5650].setObserver(attr[5364]);
        attr[5652].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5652].setDecimals(0);
        attr[5652].setObserver(attr[5366]);
        attr[5654].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4475])), ValueInt.valueInt0));
        attr[5654].setDecimals(0);
        attr[5654].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6314, 2, 7), new AttrRefWithSelection(148, 6160, 2, 7), new AttrRefWithSelection(148, 4260, 2, 7), new AttrRefWithSelection(148, 4032, 2, 7), attr[5668], attr[5694], attr[5072]
        });
        // The vsoKey test here compares attr[4604] directly, not the indexed reference that
        // attr[5636] uses. Result: attr[4461] - attr[4397], plus attr[6136] only when the test
        // matches. Example: 900 - 300 + 50 = 650 with vsoKey, or 600 otherwise.
        attr[5656].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4461]), new VariableAttr(attr[4397])), new VariableAttr(attr[6136])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[4461]), new VariableAttr(attr[4397]))));
        attr[5656].setDecimals(0);
        attr[5656].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 5954, 2, 7), new AttrRefWithSelection(148, 3764, 2, 7), attr[5666], attr[5660]
        });
        attr[5658].setExpr(new ExprAddDouble(new VariableAttr(attr[4491]), ValueInt.valueInt0));
        attr[5658].setDecimals(0);
        attr[5658].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6100, 2, 7), new AttrRefWithSelection(148, 3944, 2, 7), attr[5666], attr[5660]
        });
        // attr[5660] and attr[5666] split s = attr[5656] + attr[5658] the same way attr[5644] and
        // attr[5646] split their sum. attr[5660] keeps s when s >= 0, and attr[5666] is non-zero
        // only for s < 0. Example: 650 + (-800) = -150 gives attr[5660] = 0.
        attr[5660].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0));
        attr[5660].setDecimals(0);
        attr[5660].setObserver(new AttrRef[] {
            attr[5668], attr[5676], attr[5068]
        });
        attr[5662].setExpr(new ExprAddDouble(new VariableAttr(attr[4459]), ValueInt.valueInt0));
        attr[5662].setDecimals(0);
        attr[5662].setObserver(attr[5454]);
        attr[5664].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), ValueInt.valueInt0));
        attr[5664].setDecimals(0);
        attr[5664].setObserver(attr[5456]);
        attr[5666].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[] {
            new ExprAddDouble(new VariableAttr(attr[5656]), new VariableAttr(attr[5658]))
        }), ValueInt.valueInt0));
        attr[5666].setDecimals(0);
        attr[5666].setObserver(new AttrRef[] {
            attr[5668], attr[5680], attr[5068]
        });
        // Running total, evaluated as (((5524 + 5620 + 5624 + 5628 + 5638 + 5648 + 5654 + 5660) -
        // 5666) + 6136) + 0. attr[5666] is the only subtracted term. Example: attr[5524] = 100,
        // attr[5620] = 50, attr[5666] = 30, attr[6136] = 10 and the rest 0 give 130. No observer
        // list is set for attr[5668] here.
        attr[5668].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5524]), new VariableAttr(attr[5620])), new VariableAttr(attr[5624])), new VariableAttr(attr[5628])), new VariableAttr(attr[5638])), new VariableAttr(attr[5648])), new VariableAttr(attr[5654])), new VariableAttr(attr[5660])), new VariableAttr(attr[5666])), new VariableAttr(attr[6136])), ValueInt.valueInt0));
        attr[5668].setDecimals(0);
        attr[5670].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4524])), ValueInt.valueInt0));
        attr[5670].setDecimals(0);
        attr[5670].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6276, 2, 7), new AttrRefWithSelection(148, 6174, 2, 7), new AttrRefWithSelection(148, 4202, 2, 7), new AttrRefWithSelection(148, 4054, 2, 7), attr[5908], attr[6140]
        });
        attr[5672].setExpr(new ExprAddDouble(new VariableAttr(attr[4530]), ValueInt.valueInt0));
        attr[5672].setDecimals(0);
        attr[5672].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6284, 2, 7), new AttrRefWithSelection(148, 6280, 2, 7), new AttrRefWithSelection(148, 4214, 2, 7), new AttrRefWithSelection(148, 4208, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), new AttrRefWithSelection(66, 131, 2, 7), attr[6166], attr[5278]
        });
        // Pattern shared by attr[5674] to attr[5698]. When indexed reference (133, 828) equals 0
        // and table (102, 148) holds an entry at the key read from (12, 4359), that entry replaces
        // the computed value. Otherwise the value attr[5644] goes through a conversion chosen by a
        // label attribute: attr[5732] on the 0 path and attr[5160] on the other. Label
        // CountryLabels.nothing keeps the value as is. EstateTaxLabels.textDays applies
        // OmregnDageUdenAM_19 with (11, 307) and (11, 523). Any other label applies
        // OmregnMaanedUdenAM_22 with (11, 525).
        attr[5674].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4359, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5644]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5160]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5644]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5160]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5644]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5674].setDecimals(0);
        // Attributes converted with (11, 523) and (11, 525) are observed by attr[5720]. Those
        // converted with (11, 527) and (11, 529) are observed by attr[5723]. Keep this pairing
        // when switching an attribute from one parameter set to the other.
        attr[5674].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        // Same pattern as attr[5674], but for attr[5660]. It uses the other parameter pair, (11,
        // 527) for days and (11, 529) for months, and its key comes from (12, 4354).
        attr[5676].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4354, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5660]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5732]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5170]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5660]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5170]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5660]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5676].setDecimals(0);
        attr[5676].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        // Converts attr[5646] with the (11, 523)/(11, 525) set. Its label on the 0 path is
        // attr[5953], which attr[5680] shares.
        attr[5678].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4422, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5646]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5172]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5646]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5172]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5646]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5678].setDecimals(0);
        attr[5678].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        attr[5680].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4387, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5666]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5953]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5174]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5666]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5174]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5666]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5680].setDecimals(0);
        attr[5680].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        // Differs from the plain pattern in two ways. The table override is negated, e.g. a stored
        // 700 yields -700. On the 0 path the label attr[5735] is compared with
        // CapitalIncomeLabels.noneLabel and daysLabel, while the other path compares attr[5176]
        // with the CountryLabels and EstateTaxLabels constants. The override is also negated in
        // attr[5684], attr[5690] and attr[5694].
        attr[5682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4504, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4504, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[5546]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5176]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5546]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5546]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5682].setDecimals(0);
        attr[5682].setObserver(new AttrRef[] {
            attr[5720], attr[5076]
        });
        // Converts attr[5624] with the (11, 527)/(11, 529) set. Its 0-path label is also
        // attr[5735].
        attr[5684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4499, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4499, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[5624]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5735]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5178]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5624]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5178]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5624]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5684].setDecimals(0);
        attr[5684].setObserver(new AttrRef[] {
            attr[5723], attr[5078]
        });
        attr[5686].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4536, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4536, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5504]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5180]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5504]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5180]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5504]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5686].setDecimals(0);
        attr[5686].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5688].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4531, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4531, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5628]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5740]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5182]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5628]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5182]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5628]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5688].setDecimals(0);
        attr[5688].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        attr[5690].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4551, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4551, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5632]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5184]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5632]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5184]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5632]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5690].setDecimals(0);
        attr[5690].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5692].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4534])), ValueInt.valueInt0));
        attr[5692].setDecimals(0);
        attr[5692].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 6204, 2, 7), new AttrRefWithSelection(148, 4100, 2, 7), new AttrRefWithSelection(66, 351, 2, 7), attr[5908]
        });
        attr[5694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4541, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4541, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5654]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5743]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5188]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5654]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5188]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5654]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5694].setDecimals(0);
        attr[5694].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        attr[5696].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4521, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4521, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5786]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5190]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5786]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5190]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5786]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5696].setDecimals(0);
        attr[5696].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5698].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4513, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4513, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5524]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5746]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5192]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5524]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5192]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5524]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0)))));
        attr[5698].setDecimals(0);
        attr[5698].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        // attr[5700] and attr[5702] have no (133, 828) flag and no table override. Only the label
        // attr[6103] selects between no conversion, days and months. attr[5700] converts
        // attr[5974] with 523/525, and attr[5702] converts attr[5620] with 527/529.
        attr[5700].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5974]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5974]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5974]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0))));
        attr[5700].setDecimals(0);
        attr[5700].setObserver(new AttrRef[] {
            attr[5720], attr[5080]
        });
        attr[5702].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5620]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6103]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
            new VariableAttr(attr[5620]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
            new VariableAttr(attr[5620]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }), ValueInt.valueInt0))));
        attr[5702].setDecimals(0);
        attr[5702].setObserver(new AttrRef[] {
            attr[5723], attr[5082]
        });
        // Setup continues with the next group of attributes in anothermethod5. It runs after every
        // assignment above.
        anothermethod5();
    }
}
