package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires attributes of formRoot.attr, each with a formula (setExpr), a display precision
 * (setDecimals) and the attributes to notify when it changes (setObserver). The observer lists
 * mirror the formulas: every attribute that reads attr[n] is listed as an observer of attr[n]. For
 * example, attr[5720] sums attr[5704] and appears in attr[5704]'s observer list. A new reference
 * in a formula should come with the matching observer entry.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

	/**
	 * Configures attributes 5704 through 5794 in ascending order, then passes on to anothermethod6
	 * for the next block.
	 */
	private final void anothermethod5() {
		// All indices below address this one array. Renumbering an attribute means updating every
		// formula that reads it and every observer list that names it.
		final Attr[] attr = this.formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = this.formRoot.node;
		// When the (133, 828) field is 0, a non-empty row of table (102, 148), selected by the
		// value in (12, 5194), is used as is. Otherwise the amount in (12, 5192) is converted by
		// the unit label in attr[5752]. When that field is anything other than 0, there is no
		// table override and the label comes from attr[5198]. The label dispatch works like this.
		// CountryLabels.nothing keeps the amount unchanged. EstateTaxLabels.textDays calls
		// OmregnDageUdenAM_19 with (11, 307) and (11, 523). Every other label, including
		// textMonths, calls OmregnMaanedUdenAM_22 with (11, 525). Adding ValueInt.valueInt0 leaves
		// the value unchanged. Example: label nothing and amount 12000 give 12000.
		attr[5704].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5194 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5194 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5198]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5198]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5192 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		// Zero decimal places, as for every amount on this page.
		attr[5704].setDecimals(0);
		// attr[5720] reads this value in its sum, so it must stay in this list.
		attr[5704].setObserver( new AttrRef[]{attr[5720], attr[5080]});
		// Same shape as attr[5704], but with override row (12, 5189), amount (12, 5187) and labels
		// attr[5752] / attr[5200]. It also uses parameters (11, 527) and (11, 529) in place of 523
		// and 525. Formulas feeding attr[5723], attr[5774] and attr[5844] use 527/529. Those
		// feeding attr[5720], attr[5772] and attr[5842] use 523/525. Keep the pair matched when
		// moving a formula from one total to the other.
		attr[5706].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5189 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5189 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5752]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5200]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5200]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5187 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5706].setDecimals(0);
		// Paired with attr[5704]: that one feeds attr[5720], this one attr[5723].
		attr[5706].setObserver( new AttrRef[]{attr[5723], attr[5082]});
		// Same shape as attr[5704], with override row (12, 4373), amount (12, 4371) and labels
		// attr[5749] when (133, 828) is 0, attr[5202] otherwise. It feeds attr[5720].
		attr[5708].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4373 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4373 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5202]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5202]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4371 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5708].setDecimals(0);
		attr[5708].setObserver( new AttrRef[]{attr[5720], attr[5080]});
		// Counterpart of attr[5708] for attr[5723]: amount (12, 4366), else-label attr[5204],
		// parameters 527/529.
		attr[5710].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4368 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4368 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5204]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5204]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4366 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5710].setDecimals(0);
		attr[5710].setObserver( new AttrRef[]{attr[5723], attr[5082]});
		// There is no (133, 828) test here, so a non-empty row of table (112, 183), selected by
		// (12, 4587), always takes priority. Only the converted path is multiplied by attr[4602];
		// the override value is not scaled. Example: attr[4602] = 2, label nothing and amount 500
		// give 1000.
		attr[5712].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4587 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4587 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5749]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4585 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0)))));
		attr[5712].setDecimals(0);
		// Single observer: only attr[5720] reads this attribute.
		attr[5712].setObserver( attr[5720]);
		// Fixed at the constant 0. The other slots set with setExpr(0) below work the same way.
		attr[5713].setExpr( 0);
		// Mirrors attr[4538] unchanged. Every attribute and selection in the observer list below
		// is notified from this copy.
		attr[5715].setExpr( new ExprAddDouble(new VariableAttr(attr[4538]), ValueInt.valueInt0));
		attr[5715].setDecimals(0);
		attr[5715].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6288 , 2 , 7), new AttrRefWithSelection(148 , 6196 , 2 , 7), new AttrRefWithSelection(148 , 4220 , 2 , 7), new AttrRefWithSelection(148 , 4088 , 2 , 7), new AttrRefWithSelection(1 , 678 , 2 , 7), new AttrRefWithSelection(66 , 111 , 2 , 7), attr[6118], attr[4240], attr[4216], attr[4234], attr[5908], attr[5980], attr[6146]});
		// Like attr[5712], but the label comes from attr[5755], which yields CapitalIncomeLabels
		// constants. That is why the comparisons use noneLabel and daysLabel here. Parameters
		// 527/529; feeds attr[5723].
		attr[5717].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4582 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112 , 183 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4582 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5755]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5755]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4580 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0)))));
		attr[5717].setDecimals(0);
		attr[5717].setObserver( attr[5723]);
		attr[5718].setExpr( 0);
		// First column total: attr[5674] minus attr[5678], plus 5682, 5686, 5690, 5696, 5700,
		// 5704, 5708 and 5712. Only attr[5678] is subtracted. Example: 5674 = 10000, 5678 = 2500,
		// 5704 = 1200 and the rest 0 give 8700.
		attr[5720].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5674]), new VariableAttr(attr[5678])), new VariableAttr(attr[5682])), new VariableAttr(attr[5686])), new VariableAttr(attr[5690])), new VariableAttr(attr[5696])), new VariableAttr(attr[5700])), new VariableAttr(attr[5704])), new VariableAttr(attr[5708])), new VariableAttr(attr[5712])));
		attr[5720].setDecimals(0);
		attr[5721].setExpr( 0);
		// Second column total: attr[5676] minus attr[5680], plus 5684, 5688, 5694, 5698, 5702,
		// 5706, 5710 and 5717. The trailing valueInt0 leaves the sum unchanged.
		attr[5723].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[5676]), new VariableAttr(attr[5680])), new VariableAttr(attr[5684])), new VariableAttr(attr[5688])), new VariableAttr(attr[5694])), new VariableAttr(attr[5698])), new VariableAttr(attr[5702])), new VariableAttr(attr[5706])), new VariableAttr(attr[5710])), new VariableAttr(attr[5717])), ValueInt.valueInt0));
		attr[5723].setDecimals(0);
		attr[5724].setExpr( 0);
		// True when (11, 330) or (11, 333) holds and (11, 822) is 0.
		attr[5726].setExpr( new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11 , 330 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 333 , 7 , ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11 , 822 , 7 , ValueInt.valueInt1)), ValueInt.New(0))));
		// Same list as attr[5729]. Every label attribute reads both flags, so the two lists have
		// to change together.
		attr[5726].setObserver( new AttrRef[]{attr[6182], attr[6179], attr[5940], attr[5934], attr[5889], attr[5884], attr[5881], attr[5878], attr[5875], attr[5872], attr[5866], attr[5863], attr[5860], attr[5855], attr[5849], attr[5755], attr[5196], attr[5194], attr[4965], attr[5218], attr[5214], attr[5210], attr[5216], attr[5212], attr[5779], attr[5206], attr[5776], attr[4946], attr[6185], attr[5244], attr[5240], attr[5236], attr[5178], attr[5174], attr[5170], attr[5204], attr[5200], attr[5192], attr[5188], attr[5182], attr[5232], attr[5226], attr[5222], attr[6176], attr[5937], attr[5242], attr[5238], attr[5869], attr[5234], attr[5230], attr[5852], attr[5224], attr[5220], attr[5846], attr[5202], attr[5749], attr[5198], attr[5752], attr[6103], attr[5190], attr[5746], attr[5184], attr[5743], attr[5180], attr[5740], attr[5176], attr[5735], attr[5172], attr[5953], attr[5160], attr[5732]});
		attr[5727].setExpr( 0);
		// Same as attr[5726] except that (11, 822) must be 1. Because that field cannot be both 0
		// and 1, at most one of the two flags is true. Both are false when neither (11, 330) nor
		// (11, 333) holds, or when (11, 822) has any other value.
		attr[5729].setExpr( new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11 , 330 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 333 , 7 , ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11 , 822 , 7 , ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5729].setObserver( new AttrRef[]{attr[6182], attr[6179], attr[5940], attr[5934], attr[5889], attr[5884], attr[5881], attr[5878], attr[5875], attr[5872], attr[5866], attr[5863], attr[5860], attr[5855], attr[5849], attr[5755], attr[5196], attr[5194], attr[4965], attr[5218], attr[5214], attr[5210], attr[5216], attr[5212], attr[5779], attr[5206], attr[5776], attr[4946], attr[6185], attr[5244], attr[5240], attr[5236], attr[5178], attr[5174], attr[5170], attr[5204], attr[5200], attr[5192], attr[5188], attr[5182], attr[5232], attr[5226], attr[5222], attr[6176], attr[5937], attr[5242], attr[5238], attr[5869], attr[5234], attr[5230], attr[5852], attr[5224], attr[5220], attr[5846], attr[5202], attr[5749], attr[5198], attr[5752], attr[6103], attr[5190], attr[5746], attr[5184], attr[5743], attr[5180], attr[5740], attr[5176], attr[5735], attr[5172], attr[5953], attr[5160], attr[5732]});
		attr[5730].setExpr( 0);
		// Unit label: days if attr[5726] is 1, else months if attr[5729] is 1, else
		// CountryLabels.nothing. attr[5726] is tested first, so days would win if both were set.
		// Consumers compare with these exact constants through ExprEqqString.
		attr[5732].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonth, Cache.CountryLabels.nothing)));
		attr[5732].setObserver( new AttrRef[]{attr[5961], attr[5947], attr[5676], attr[5674]});
		attr[5733].setExpr( 0);
		// CapitalIncomeLabels variant. Any formula reading a label from this family must compare
		// against the same family.
		attr[5735].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[5735].setObserver( new AttrRef[]{attr[5684], attr[5682]});
		attr[5736].setExpr( 0);
		// Mirrors attr[4542] unchanged.
		attr[5738].setExpr( new ExprAddDouble(new VariableAttr(attr[4542]), ValueInt.valueInt0));
		attr[5738].setDecimals(0);
		attr[5738].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6134 , 2 , 7), new AttrRefWithSelection(148 , 3998 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 113 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5814], attr[5908]});
		// Same label rule as attr[5732]; read by attr[5686] and attr[5688].
		attr[5740].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5740].setObserver( new AttrRef[]{attr[5688], attr[5686]});
		attr[5741].setExpr( 0);
		attr[5743].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5743].setObserver( new AttrRef[]{attr[5694], attr[5690]});
		attr[5744].setExpr( 0);
		attr[5746].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5746].setObserver( new AttrRef[]{attr[5698], attr[5696]});
		attr[5747].setExpr( 0);
		// Label read by attr[5708], attr[5710] and attr[5712], matching its observer list.
		attr[5749].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5749].setObserver( new AttrRef[]{attr[5712], attr[5710], attr[5708]});
		attr[5750].setExpr( 0);
		// Label read by attr[5704] and attr[5706].
		attr[5752].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5752].setObserver( new AttrRef[]{attr[5706], attr[5704]});
		attr[5753].setExpr( 0);
		// CapitalIncomeLabels label read only by attr[5717].
		attr[5755].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[5755].setObserver( new AttrRef[]{attr[5717]});
		attr[5756].setExpr( 0);
		// Same shape as attr[5704], with override row (12, 4569), amount (12, 4567) and labels
		// attr[5776] / attr[5206]. Uses 523/525 and feeds attr[5772].
		attr[5758].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4569 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4569 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5206]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5206]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4567 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5758].setDecimals(0);
		attr[5758].setObserver( new AttrRef[]{attr[5772], attr[3266]});
		// Counterpart of attr[5758] with amount (12, 4562) and else-label attr[5210]. Uses 527/529
		// and feeds attr[5774].
		attr[5760].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4564 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4564 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5776]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5210]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5210]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4562 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5760].setDecimals(0);
		attr[5760].setObserver( new AttrRef[]{attr[5774], attr[3268]});
		// Override row (12, 5210), amount (12, 5208), labels attr[5779] / attr[5212]. Feeds
		// attr[5772].
		attr[5762].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5210 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5210 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5212]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5212]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5208 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5762].setDecimals(0);
		attr[5762].setObserver( new AttrRef[]{attr[5772], attr[3274]});
		// Mirrors attr[4546] unchanged.
		attr[5764].setExpr( new ExprAddDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0));
		attr[5764].setDecimals(0);
		attr[5764].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6136 , 2 , 7), new AttrRefWithSelection(148 , 4000 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 119 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5818], attr[5908]});
		// Counterpart of attr[5762] with amount (12, 5203) and else-label attr[5214]. Feeds
		// attr[5774].
		attr[5766].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5205 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 5205 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5779]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5214]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5214]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 5203 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5766].setDecimals(0);
		attr[5766].setObserver( new AttrRef[]{attr[5774], attr[3272]});
		// No (133, 828) test and no table override. The amount is attr[5930] and the label is
		// attr[5216]. Feeds attr[5772].
		attr[5768].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5216]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5930]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5216]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[5930]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr[5930]), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0))));
		attr[5768].setDecimals(0);
		attr[5768].setObserver( new AttrRef[]{attr[5772], attr[3278]});
		// Amount attr[4968] and label attr[5218], with 527/529. Feeds attr[5774].
		attr[5770].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5218]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[4968]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5218]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[4968]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(attr[4968]), new VariableAttr(new AttrRefWithIndex(11 , 529 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0))));
		attr[5770].setDecimals(0);
		attr[5770].setObserver( new AttrRef[]{attr[5774], attr[3276]});
		// attr[5758] + attr[5762] + attr[5768]. Example: 100 + 200 + 300 = 600.
		attr[5772].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5758]), new VariableAttr(attr[5762])), new VariableAttr(attr[5768])));
		attr[5772].setDecimals(0);
		attr[5772].setObserver( attr[4974]);
		// attr[5760] + attr[5766] + attr[5770]. Each addend lists attr[5774] as an observer.
		attr[5774].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5760]), new VariableAttr(attr[5766])), new VariableAttr(attr[5770])));
		attr[5774].setDecimals(0);
		attr[5774].setObserver( attr[4980]);
		// Label read by attr[5758] and attr[5760].
		attr[5776].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5776].setObserver( new AttrRef[]{attr[5760], attr[5758]});
		attr[5777].setExpr( 0);
		// Label read by attr[5762] and attr[5766].
		attr[5779].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
		attr[5779].setObserver( new AttrRef[]{attr[5766], attr[5762]});
		attr[5780].setExpr( 0);
		// Every path is negated, including the table override, so the value enters its totals as a
		// deduction. Example: label nothing and amount 3000 give -3000. Parameters 523; feeds
		// attr[5842] and attr[5912].
		attr[5782].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4820 , 7 , ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4820 , 7 , ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5220]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5220]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4818 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))));
		attr[5782].setDecimals(0);
		attr[5782].setObserver( new AttrRef[]{attr[5912], attr[5842]});
		// Negated counterpart of attr[5782] with override row (12, 4815) and amount (12, 4813).
		// Uses 527 and feeds attr[5844] and attr[5914].
		attr[5784].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4815 , 7 , ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4815 , 7 , ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5846]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5222]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5222]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12 , 4813 , 7 , ValueInt.valueInt1))), ValueInt.valueInt0)))));
		attr[5784].setDecimals(0);
		attr[5784].setObserver( new AttrRef[]{attr[5844], attr[5914]});
		// Mirrors attr[4570] unchanged.
		attr[5786].setExpr( new ExprAddDouble(new VariableAttr(attr[4570]), ValueInt.valueInt0));
		attr[5786].setDecimals(0);
		attr[5786].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6318 , 2 , 7), new AttrRefWithSelection(148 , 6164 , 2 , 7), new AttrRefWithSelection(148 , 4268 , 2 , 7), new AttrRefWithSelection(148 , 4038 , 2 , 7), attr[5482], attr[5696], attr[5070]});
		// Mirrors attr[4552] unchanged.
		attr[5788].setExpr( new ExprAddDouble(new VariableAttr(attr[4552]), ValueInt.valueInt0));
		attr[5788].setDecimals(0);
		attr[5788].setObserver( new AttrRef[]{new AttrRefWithSelection(148 , 6138 , 2 , 7), new AttrRefWithSelection(148 , 4002 , 2 , 7), new AttrRefWithSelection(66 , 395 , 2 , 7), new AttrRefWithSelection(58 , 121 , 2 , 7), new AttrRefWithSelection(12 , 6919 , 2 , 7), new AttrRefWithSelection(24 , 571 , 2 , 7), attr[5297], attr[5822], attr[5908]});
		// Amount attr[4990] and label attr[5224], with day parameter 523. Feeds attr[5842].
		attr[5790].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5224]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[4990]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5224]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[4990]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[4990]), ValueInt.valueInt0))));
		attr[5790].setDecimals(0);
		attr[5790].setObserver( new AttrRef[]{attr[5916], attr[5842]});
		// Amount attr[5004] and label attr[5226], with day parameter 527. Feeds attr[5844].
		attr[5792].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[5226]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[5004]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5226]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[5004]), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 527 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[5004]), ValueInt.valueInt0))));
		attr[5792].setDecimals(0);
		attr[5792].setObserver( new AttrRef[]{attr[5844], attr[5918]});
		// When (133, 828) is 0, the conversion uses OmregnDage_18 and OmregnMaaned_21. Each gets
		// an extra rate argument from the external function GetSats, typed double, keyed by
		// Cache.ParameterKeys.amRateKey and (11, 440). Otherwise the UdenAM variants run without
		// that rate. The external function is named by a string, so the compiler does not check
		// the name.
		attr[5794].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133 , 828 , 7 , ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4974 , 7 , ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102 , 148 , 7 , new VariableAttr(new AttrRefWithIndex(12 , 4974 , 7 , ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5852]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11 , 440 , 7 , ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11 , 440 , 7 , ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5230]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5230]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 307 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 523 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12 , 4972 , 7 , ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11 , 525 , 7 , ValueInt.valueInt1))}), ValueInt.valueInt0)))));
		attr[5794].setDecimals(0);
		attr[5794].setObserver( new AttrRef[]{attr[5892], attr[5924], attr[5896], attr[5842]});
		// The remaining attributes are configured in anothermethod6, after all of this method's
		// entries.
		anothermethod6();
	}

}
