/*
 * Builds one repeating row section of a form and connects its attributes into a web of sums. The
 * constructor creates four row-control attributes and 72 fields. buildRef then gives the
 * attributes at the odd indices 101 to 243 (one above each field id) a formula or an empty start,
 * the parent node[95], a decimal count and an observer list. The formulas form two parallel
 * chains, one over the plain field names and one over the _ExAar names: the closing totals of the
 * _ExAar chain become the opening values of the plain chain. Every attribute a formula reads lists
 * that reader among its observers. reEvalOneRow starts a refresh from the RowCount node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One row type of an Endless section whose children are created with numeric ids. buildRef later
 * uses those ids as indices into the form-wide attr table, so ids and indices must stay in step.
 */
public class Endless__BPRAKTIESPAREKONTO__sid1__Input extends Endless {
	
	/**
	 * Wires the row after the node tree exists. It prepares the sub-node hash, runs the base setup
	 * at most once, lets each child wire itself and flags the four row-control attributes. It then
	 * configures attr[96] to attr[243] in index order. Only the base call is guarded, so a
	 * repeated call builds every expression, observer array and restriction object again.
	 */
	public final void buildRef() {
		// Form-wide table indexed by the ids given to constructors; observer lists here also point
		// outside this row, for example attr[26], attr[77] and attr[421].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag limits the base-class setup to one run even when buildRef is entered again;
		// everything after this check still runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 76 children built by the constructor wire their own references before this row
		// attaches formulas to them. The four casts that follow flag subNode[0] to subNode[3], the
		// RowCount, MinRows, MaxRows and CurrRow attributes, as row controls.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
			// RowCount starts at 1, the same initial value its AttrRowCount constructor receives.
			// Its observers, attr[77] and attr[26], lie outside this row and are listed bare,
			// without an EndlessInfo wrapper.
			attr[96].setExpr(1);
			attr[96].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[96].setObserver(new AttrRef[]{attr[77],attr[26]});
			// MinRows 1 and MaxRows Integer.MAX_VALUE repeat the initial values from the
			// constructor, so the row bounds run from one to the largest int.
			attr[97].setExpr(1);
			attr[97].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[98].setExpr(Integer.MAX_VALUE);
			attr[98].setEndlessParent((Endless)this.formRoot.node[95]);
			// CurrRow gets no initial value in the constructor and starts empty here; besides the
			// two RowCount observers it also notifies attr[73].
			attr[99].setExpr(ValueNothing.valueNothing);
			attr[99].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[99].setObserver(new AttrRef[]{attr[77],attr[73],attr[26]});
			// The Tekst attribute has no formula; its only observer is the
			// AttrRefWithSelection(90,4638,2,7) reference that also heads the observer lists of
			// the next seven plain totals.
			attr[101].setExpr(ValueNothing.valueNothing);
			attr[101].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[101].setObserver(new AttrRefWithSelection(90,4638,2,7));
			// AktieSpareKtoUltimo adds IndlaanUltimo, VaerdiPapirUltimo, SkSkatUltimo and
			// NegSkatTilModrUltimo left to right. For example, 1200 + 800 + 0 + 50 gives 2050.
			attr[103].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[129],false)
				                             ,new             VariableAttr(attr[135],false)
				)
				                      ,new             VariableAttr(attr[141],false)
				)
				                      ,new             VariableAttr(attr[147],false)
				));
			// Each configured attribute gets node[95] as its Endless parent; the cast throws
			// ClassCastException if that node is not an Endless.
			attr[103].setEndlessParent((Endless)this.formRoot.node[95]);
			// Decimals are 0 on every currency attribute configured here; only the Andel1 share
			// attribute gets 4.
			attr[103].setDecimals(0);
			// Besides the selection reference, changes here notify attr[421] and attr[263], which
			// lie outside this row.
			attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[421],attr[263]});
			// BevaegPrivat adds BevIndlKtoKontant, BevIndlKtoKontantSkat, BevIndlKtoHaevet,
			// BevVPIndskud and BevVPOvf, so it mixes inputs from both the BevIndlKto and the BevVP
			// groups.
			attr[105].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[157],false)
				                             ,new             VariableAttr(attr[161],false)
				)
				                      ,new             VariableAttr(attr[165],false)
				)
				                      ,new             VariableAttr(attr[213],false)
				)
				                      ,new             VariableAttr(attr[217],false)
				));
			attr[105].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[105].setDecimals(0);
			attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[265]});
			// VaerdiReg copies BevVPVaerdiReg unchanged.
			attr[107].setExpr(new                  VariableAttr(attr[229],false));
			attr[107].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[107].setDecimals(0);
			attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[267]});
			// Skat first adds SkSkatUltimo, NegSkatTilModrUltimo, BevIndlKtoSkatUdlUdb,
			// BevIndlKtoLempUdlSkat and BevIndlKtoBetaltSkat, then subtracts SkSkatPrimo and then
			// NegSkatTilModrPrimo. For example, (500 + 0 + 100 + 0 + 50) - 400 - 0 gives 250.
			attr[109].setExpr(new   ExprSubDouble(
			                      new   ExprSubDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[141],false)
				                             ,new             VariableAttr(attr[147],false)
				)
				                      ,new             VariableAttr(attr[185],false)
				)
				                      ,new             VariableAttr(attr[189],false)
				)
				                      ,new             VariableAttr(attr[193],false)
				)
				                      ,new             VariableAttr(attr[143],false)
				)
				                      ,new             VariableAttr(attr[149],false)
				));
			attr[109].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[109].setDecimals(0);
			attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[269]});
			// AfgiftOmkMv adds BevIndlKtoBetaltAfg and BevIndlKtoOmk.
			attr[111].setExpr(new   ExprAddDouble(
			                      new                  VariableAttr(attr[197],false)
			                      ,new                  VariableAttr(attr[201],false)
			));
			attr[111].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[111].setDecimals(0);
			attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[271]});
			// UdbytteModt adds BevIndlKtoUdbDk and BevIndlKtoUdbUdl.
			attr[113].setExpr(new   ExprAddDouble(
			                      new                  VariableAttr(attr[177],false)
			                      ,new                  VariableAttr(attr[181],false)
			));
			attr[113].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[113].setDecimals(0);
			attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[273]});
			// AktieSpareKtoPrimo is the opening counterpart of AktieSpareKtoUltimo. It adds
			// IndlaanPrimo, VaerdiPapirPrimo, SkSkatPrimo and NegSkatTilModrPrimo.
			attr[115].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[131],false)
				                             ,new             VariableAttr(attr[137],false)
				)
				                      ,new             VariableAttr(attr[143],false)
				)
				                      ,new             VariableAttr(attr[149],false)
				));
			attr[115].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[115].setDecimals(0);
			attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(90,4638,2,7),attr[275],attr[255]});
			// BevaegPrivat_ExAar has the same shape as BevaegPrivat over the _ExAar inputs. This
			// total and the next four _ExAar totals get no observer list in this method.
			attr[117].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[159],false)
				                             ,new             VariableAttr(attr[163],false)
				)
				                      ,new             VariableAttr(attr[167],false)
				)
				                      ,new             VariableAttr(attr[215],false)
				)
				                      ,new             VariableAttr(attr[219],false)
				));
			attr[117].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[117].setDecimals(0);
			// VaerdiReg_ExAar copies BevVPVaerdiReg_ExAar unchanged.
			attr[119].setExpr(new                  VariableAttr(attr[231],false));
			attr[119].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[119].setDecimals(0);
			// Skat_ExAar mirrors Skat one year back: it adds SkSkatPrimo and NegSkatTilModrPrimo
			// plus the three _ExAar tax movements, then subtracts the two Primo_ExAar values.
			// SkSkatPrimo and NegSkatTilModrPrimo are therefore added here but subtracted in Skat.
			attr[121].setExpr(new   ExprSubDouble(
			                      new   ExprSubDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[143],false)
				                             ,new             VariableAttr(attr[149],false)
				)
				                      ,new             VariableAttr(attr[187],false)
				)
				                      ,new             VariableAttr(attr[191],false)
				)
				                      ,new             VariableAttr(attr[195],false)
				)
				                      ,new             VariableAttr(attr[145],false)
				)
				                      ,new             VariableAttr(attr[151],false)
				));
			attr[121].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[121].setDecimals(0);
			// AfgiftOmkMv_ExAar adds the _ExAar charge and cost inputs.
			attr[123].setExpr(new   ExprAddDouble(
			                      new                  VariableAttr(attr[199],false)
			                      ,new                  VariableAttr(attr[203],false)
			));
			attr[123].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[123].setDecimals(0);
			// UdbytteModt_ExAar adds the two _ExAar dividend inputs.
			attr[125].setExpr(new   ExprAddDouble(
			                      new                  VariableAttr(attr[179],false)
			                      ,new                  VariableAttr(attr[183],false)
			));
			attr[125].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[125].setDecimals(0);
			// AktieSpareKtoPrimo_ExAar adds four attributes that have no formulas of their own, so
			// it is the one total here built from entry values alone.
			attr[127].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[133],false)
				                             ,new             VariableAttr(attr[139],false)
				)
				                      ,new             VariableAttr(attr[145],false)
				)
				                      ,new             VariableAttr(attr[151],false)
				));
			attr[127].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[127].setDecimals(0);
			// Only this total passes a single reference rather than an array to setObserver.
			attr[127].setObserver(attr[283]);
			// IndlaanUltimo copies BevIndlKtoUltimo, so it follows every movement summed there.
			attr[129].setExpr(new                  VariableAttr(attr[205],false));
			attr[129].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[129].setDecimals(0);
			attr[129].setObserver(new AttrRef[]{attr[362],new EndlessInfo(attr[103],2)});
			// IndlaanPrimo copies BevIndlKtoUltimo_ExAar, which carries the _ExAar closing balance
			// into this year's opening. BevIndlKtoPrimo reads the same source.
			attr[131].setExpr(new                  VariableAttr(attr[207],false));
			attr[131].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[131].setDecimals(0);
			attr[131].setObserver(new AttrRef[]{attr[423],new EndlessInfo(attr[115],2)});
			// IndlaanPrimo_ExAar is an entry value with no formula. It feeds
			// AktieSpareKtoPrimo_ExAar and, through BevIndlKtoPrimo_ExAar, the whole _ExAar
			// BevIndlKto chain.
			attr[133].setExpr(ValueNothing.valueNothing);
			attr[133].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[133].setDecimals(0);
			attr[133].setObserver(new AttrRef[]{new EndlessInfo(attr[127],2),new EndlessInfo(attr[155],2)});
			// VaerdiPapirUltimo copies the BevVPUltimo total.
			attr[135].setExpr(new                  VariableAttr(attr[233],false));
			attr[135].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[135].setDecimals(0);
			attr[135].setObserver(new AttrRef[]{attr[384],new EndlessInfo(attr[103],2)});
			// VaerdiPapirPrimo copies BevVPUltimo_ExAar, the same carry-over pattern as
			// IndlaanPrimo.
			attr[137].setExpr(new                  VariableAttr(attr[235],false));
			attr[137].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[137].setDecimals(0);
			attr[137].setObserver(new AttrRef[]{attr[247],new EndlessInfo(attr[115],2)});
			// VaerdiPapirPrimo_ExAar is an entry value. BevVPPrimo_ExAar copies it, which starts
			// the _ExAar BevVP chain.
			attr[139].setExpr(ValueNothing.valueNothing);
			attr[139].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[139].setDecimals(0);
			attr[139].setObserver(new AttrRef[]{new EndlessInfo(attr[127],2),new EndlessInfo(attr[211],2)});
			// The six SkSkat and NegSkatTilModr attributes are entry values. Each one's observers
			// are the totals that read it: the Ultimo values feed Skat and AktieSpareKtoUltimo,
			// and the Primo values feed up to three totals.
			attr[141].setExpr(ValueNothing.valueNothing);
			attr[141].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[141].setDecimals(0);
			attr[141].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),new EndlessInfo(attr[103],2)});
			attr[143].setExpr(ValueNothing.valueNothing);
			attr[143].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[143].setDecimals(0);
			attr[143].setObserver(new AttrRef[]{new EndlessInfo(attr[121],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[109],2)});
			attr[145].setExpr(ValueNothing.valueNothing);
			attr[145].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[145].setDecimals(0);
			attr[145].setObserver(new AttrRef[]{new EndlessInfo(attr[127],2),new EndlessInfo(attr[121],2)});
			attr[147].setExpr(ValueNothing.valueNothing);
			attr[147].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[147].setDecimals(0);
			attr[147].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),new EndlessInfo(attr[103],2)});
			attr[149].setExpr(ValueNothing.valueNothing);
			attr[149].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[149].setDecimals(0);
			attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[121],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[109],2)});
			attr[151].setExpr(ValueNothing.valueNothing);
			attr[151].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[151].setDecimals(0);
			attr[151].setObserver(new AttrRef[]{new EndlessInfo(attr[127],2),new EndlessInfo(attr[121],2)});
			// BevIndlKtoPrimo reads the same source as IndlaanPrimo, so both always show the
			// _ExAar closing balance.
			attr[153].setExpr(new                  VariableAttr(attr[207],false));
			attr[153].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[153].setDecimals(0);
			attr[153].setObserver(new AttrRef[]{attr[285],new EndlessInfo(attr[205],2)});
			// BevIndlKtoPrimo_ExAar copies IndlaanPrimo_ExAar and is the first term of the _ExAar
			// BevIndlKto sum.
			attr[155].setExpr(new                  VariableAttr(attr[133],false));
			attr[155].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[155].setDecimals(0);
			attr[155].setObserver(new AttrRef[]{attr[342],new EndlessInfo(attr[207],2)});
			// The BevIndlKto movement inputs from here on each list two observers: the summary
			// total they feed and the closing sum of their own year.
			attr[157].setExpr(ValueNothing.valueNothing);
			attr[157].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[157].setDecimals(0);
			attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[105],2),new EndlessInfo(attr[205],2)});
			attr[159].setExpr(ValueNothing.valueNothing);
			attr[159].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[159].setDecimals(0);
			attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[207],2)});
			attr[161].setExpr(ValueNothing.valueNothing);
			attr[161].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[161].setDecimals(0);
			attr[161].setObserver(new AttrRef[]{new EndlessInfo(attr[105],2),new EndlessInfo(attr[205],2)});
			attr[163].setExpr(ValueNothing.valueNothing);
			attr[163].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[163].setDecimals(0);
			attr[163].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[207],2)});
			attr[165].setExpr(ValueNothing.valueNothing);
			attr[165].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[165].setDecimals(0);
			attr[165].setObserver(new AttrRef[]{new EndlessInfo(attr[105],2),new EndlessInfo(attr[205],2)});
			attr[167].setExpr(ValueNothing.valueNothing);
			attr[167].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[167].setDecimals(0);
			attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[207],2)});
			// The Koeb and Salg inputs list their negating BevVP counterparts as observers instead
			// of a summary total. Those counterparts then feed the BevVPUltimo sums.
			attr[169].setExpr(ValueNothing.valueNothing);
			attr[169].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[169].setDecimals(0);
			attr[169].setObserver(new AttrRef[]{new EndlessInfo(attr[221],2),new EndlessInfo(attr[205],2)});
			attr[171].setExpr(ValueNothing.valueNothing);
			attr[171].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[171].setDecimals(0);
			attr[171].setObserver(new AttrRef[]{new EndlessInfo(attr[223],2),new EndlessInfo(attr[207],2)});
			attr[173].setExpr(ValueNothing.valueNothing);
			attr[173].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[173].setDecimals(0);
			attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[225],2),new EndlessInfo(attr[205],2)});
			attr[175].setExpr(ValueNothing.valueNothing);
			attr[175].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[175].setDecimals(0);
			attr[175].setObserver(new AttrRef[]{new EndlessInfo(attr[227],2),new EndlessInfo(attr[207],2)});
			attr[177].setExpr(ValueNothing.valueNothing);
			attr[177].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[177].setDecimals(0);
			attr[177].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2),new EndlessInfo(attr[205],2)});
			attr[179].setExpr(ValueNothing.valueNothing);
			attr[179].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[179].setDecimals(0);
			attr[179].setObserver(new AttrRef[]{new EndlessInfo(attr[125],2),new EndlessInfo(attr[207],2)});
			attr[181].setExpr(ValueNothing.valueNothing);
			attr[181].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[181].setDecimals(0);
			attr[181].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2),new EndlessInfo(attr[205],2)});
			attr[183].setExpr(ValueNothing.valueNothing);
			attr[183].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[183].setDecimals(0);
			attr[183].setObserver(new AttrRef[]{new EndlessInfo(attr[125],2),new EndlessInfo(attr[207],2)});
			attr[185].setExpr(ValueNothing.valueNothing);
			attr[185].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[185].setDecimals(0);
			attr[185].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),new EndlessInfo(attr[205],2)});
			attr[187].setExpr(ValueNothing.valueNothing);
			attr[187].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[187].setDecimals(0);
			attr[187].setObserver(new AttrRef[]{new EndlessInfo(attr[121],2),new EndlessInfo(attr[207],2)});
			attr[189].setExpr(ValueNothing.valueNothing);
			attr[189].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[189].setDecimals(0);
			attr[189].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),new EndlessInfo(attr[205],2)});
			attr[191].setExpr(ValueNothing.valueNothing);
			attr[191].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[191].setDecimals(0);
			attr[191].setObserver(new AttrRef[]{new EndlessInfo(attr[121],2),new EndlessInfo(attr[207],2)});
			attr[193].setExpr(ValueNothing.valueNothing);
			attr[193].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[193].setDecimals(0);
			attr[193].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),new EndlessInfo(attr[205],2)});
			attr[195].setExpr(ValueNothing.valueNothing);
			attr[195].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[195].setDecimals(0);
			attr[195].setObserver(new AttrRef[]{new EndlessInfo(attr[121],2),new EndlessInfo(attr[207],2)});
			attr[197].setExpr(ValueNothing.valueNothing);
			attr[197].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[197].setDecimals(0);
			attr[197].setObserver(new AttrRef[]{new EndlessInfo(attr[111],2),new EndlessInfo(attr[205],2)});
			attr[199].setExpr(ValueNothing.valueNothing);
			attr[199].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[199].setDecimals(0);
			attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[123],2),new EndlessInfo(attr[207],2)});
			attr[201].setExpr(ValueNothing.valueNothing);
			attr[201].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[201].setDecimals(0);
			attr[201].setObserver(new AttrRef[]{new EndlessInfo(attr[111],2),new EndlessInfo(attr[205],2)});
			attr[203].setExpr(ValueNothing.valueNothing);
			attr[203].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[203].setDecimals(0);
			attr[203].setObserver(new AttrRef[]{new EndlessInfo(attr[123],2),new EndlessInfo(attr[207],2)});
			// BevIndlKtoUltimo adds BevIndlKtoPrimo and the twelve current-year movements, taking
			// every fourth index from 157 to 201. For example, an opening of 1200 with a deposit
			// of 300 and all other terms 0 gives 1500.
			attr[205].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[153],false)
				                             ,new             VariableAttr(attr[157],false)
				)
				                      ,new             VariableAttr(attr[161],false)
				)
				                      ,new             VariableAttr(attr[165],false)
				)
				                      ,new             VariableAttr(attr[169],false)
				)
				                      ,new             VariableAttr(attr[173],false)
				)
				                      ,new             VariableAttr(attr[177],false)
				)
				                      ,new             VariableAttr(attr[181],false)
				)
				                      ,new             VariableAttr(attr[185],false)
				)
				                      ,new             VariableAttr(attr[189],false)
				)
				                      ,new             VariableAttr(attr[193],false)
				)
				                      ,new             VariableAttr(attr[197],false)
				)
				                      ,new             VariableAttr(attr[201],false)
				));
			attr[205].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[205].setDecimals(0);
			// The closing balance notifies attr[340], outside this row, and IndlaanUltimo, which
			// copies it.
			attr[205].setObserver(new AttrRef[]{attr[340],new EndlessInfo(attr[129],2)});
			// BevIndlKtoUltimo_ExAar adds BevIndlKtoPrimo_ExAar and the twelve _ExAar movements.
			// For example, an opening of 1000 and a deposit of 200 with the rest 0 give 1200,
			// which both IndlaanPrimo and BevIndlKtoPrimo then take over.
			attr[207].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[155],false)
				                             ,new             VariableAttr(attr[159],false)
				)
				                      ,new             VariableAttr(attr[163],false)
				)
				                      ,new             VariableAttr(attr[167],false)
				)
				                      ,new             VariableAttr(attr[171],false)
				)
				                      ,new             VariableAttr(attr[175],false)
				)
				                      ,new             VariableAttr(attr[179],false)
				)
				                      ,new             VariableAttr(attr[183],false)
				)
				                      ,new             VariableAttr(attr[187],false)
				)
				                      ,new             VariableAttr(attr[191],false)
				)
				                      ,new             VariableAttr(attr[195],false)
				)
				                      ,new             VariableAttr(attr[199],false)
				)
				                      ,new             VariableAttr(attr[203],false)
				));
			attr[207].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[207].setDecimals(0);
			// The three observers are attr[382] and the two attributes that copy this value, so a
			// change reaches both opening values of the current year.
			attr[207].setObserver(new AttrRef[]{attr[382],new EndlessInfo(attr[131],2),new EndlessInfo(attr[153],2)});
			// BevVPPrimo copies BevVPUltimo_ExAar.
			attr[209].setExpr(new                  VariableAttr(attr[235],false));
			attr[209].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[209].setDecimals(0);
			attr[209].setObserver(new AttrRef[]{attr[388],new EndlessInfo(attr[233],2)});
			// BevVPPrimo_ExAar copies VaerdiPapirPrimo_ExAar.
			attr[211].setExpr(new                  VariableAttr(attr[139],false));
			attr[211].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[211].setDecimals(0);
			attr[211].setObserver(new AttrRef[]{attr[402],new EndlessInfo(attr[235],2)});
			// BevVPIndskud and BevVPOvf and their _ExAar forms are entry values. Each one notifies
			// the BevaegPrivat total of its year and the BevVPUltimo sum of its year.
			attr[213].setExpr(ValueNothing.valueNothing);
			attr[213].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[213].setDecimals(0);
			attr[213].setObserver(new AttrRef[]{new EndlessInfo(attr[105],2),new EndlessInfo(attr[233],2)});
			attr[215].setExpr(ValueNothing.valueNothing);
			attr[215].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[215].setDecimals(0);
			attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[235],2)});
			attr[217].setExpr(ValueNothing.valueNothing);
			attr[217].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[217].setDecimals(0);
			attr[217].setObserver(new AttrRef[]{new EndlessInfo(attr[105],2),new EndlessInfo(attr[233],2)});
			attr[219].setExpr(ValueNothing.valueNothing);
			attr[219].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[219].setDecimals(0);
			attr[219].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[235],2)});
			// BevVPKoeb is the negated BevIndlKtoKoeb. An entry of 300 adds 300 to
			// BevIndlKtoUltimo and, through this value of -300, takes 300 from BevVPUltimo.
			attr[221].setExpr(new   ExprUminusDouble(
			                         new             VariableAttr(attr[169],false)
			));
			attr[221].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[221].setDecimals(0);
			attr[221].setObserver(new AttrRef[]{attr[394],new EndlessInfo(attr[233],2)});
			// The _ExAar buy amount is negated the same way for the _ExAar BevVP sum.
			attr[223].setExpr(new   ExprUminusDouble(
			                         new             VariableAttr(attr[171],false)
			));
			attr[223].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[223].setDecimals(0);
			attr[223].setObserver(new AttrRef[]{attr[412],new EndlessInfo(attr[235],2)});
			// BevVPSalg negates BevIndlKtoSalg, so a sale amount also moves the two closing sums
			// in opposite directions.
			attr[225].setExpr(new   ExprUminusDouble(
			                         new             VariableAttr(attr[173],false)
			));
			attr[225].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[225].setDecimals(0);
			attr[225].setObserver(new AttrRef[]{attr[396],new EndlessInfo(attr[233],2)});
			// The _ExAar sale amount is negated for the _ExAar BevVP sum.
			attr[227].setExpr(new   ExprUminusDouble(
			                         new             VariableAttr(attr[175],false)
			));
			attr[227].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[227].setDecimals(0);
			attr[227].setObserver(new AttrRef[]{attr[414],new EndlessInfo(attr[235],2)});
			// The value-adjustment inputs are entry values. Each one feeds its year's VaerdiReg
			// copy and its year's BevVPUltimo sum.
			attr[229].setExpr(ValueNothing.valueNothing);
			attr[229].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[229].setDecimals(0);
			attr[229].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[233],2)});
			attr[231].setExpr(ValueNothing.valueNothing);
			attr[231].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[231].setDecimals(0);
			attr[231].setObserver(new AttrRef[]{new EndlessInfo(attr[119],2),new EndlessInfo(attr[235],2)});
			// BevVPUltimo adds BevVPPrimo, BevVPIndskud, BevVPOvf, the negated buy and sale
			// values, and BevVPVaerdiReg. For example, 800 + 100 + 0 - 300 + 0 + 50 gives 650.
			attr[233].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[209],false)
				                             ,new             VariableAttr(attr[213],false)
				)
				                      ,new             VariableAttr(attr[217],false)
				)
				                      ,new             VariableAttr(attr[221],false)
				)
				                      ,new             VariableAttr(attr[225],false)
				)
				                      ,new             VariableAttr(attr[229],false)
				));
			attr[233].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[233].setDecimals(0);
			// The total notifies attr[400], outside this row, and VaerdiPapirUltimo, which copies
			// it.
			attr[233].setObserver(new AttrRef[]{attr[400],new EndlessInfo(attr[135],2)});
			// BevVPUltimo_ExAar is the same six-term sum over the _ExAar inputs.
			attr[235].setExpr(new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
			                      new   ExprAddDouble(
				                             new             VariableAttr(attr[211],false)
				                             ,new             VariableAttr(attr[215],false)
				)
				                      ,new             VariableAttr(attr[219],false)
				)
				                      ,new             VariableAttr(attr[223],false)
				)
				                      ,new             VariableAttr(attr[227],false)
				)
				                      ,new             VariableAttr(attr[231],false)
				));
			attr[235].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[235].setDecimals(0);
			// Both VaerdiPapirPrimo and BevVPPrimo copy this total, so both are listed as
			// observers next to attr[419].
			attr[235].setObserver(new AttrRef[]{attr[419],new EndlessInfo(attr[137],2),new EndlessInfo(attr[209],2)});
			// RegNr gets no formula and no observers, only an empty start and zero decimals.
			attr[237].setExpr(ValueNothing.valueNothing);
			attr[237].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[237].setDecimals(0);
			// Andel1 starts at 1 as a percent value.
			attr[239].setExpr(1);
			attr[239].setEndlessParent((Endless)this.formRoot.node[95]);
			// Four decimals here, where every currency attribute uses 0. The restriction fires
			// only when ExprAnythingIn holds for the share and the share is greater than
			// Cache.ParameterKeys.defaultRateValue. Its actions then call Msg with three arguments
			// typed by threeStringParamTypes, and afterwards assign that same constant to the
			// attribute.
			attr[239].setDecimals(4);
			// A share above the limit shows a message and is reset to the limit.
			attr[239].setRestriction(new   Restriction(
			                               new   ExprAndBool(
			                                        new   ExprAnythingIn(
				                                                        new             VariableAttr(attr[239],false)
				)
				                                        ,new   ExprGtDouble(
				                                                        new             VariableAttr(attr[239],false)
				                                                        ,Cache.ParameterKeys.defaultRateValue
				)
				)
				                               ,new   Expr[]{
				                                        new   ExprExtFun(
				                                     "Msg"
				                                     ,Type.typeBool
				                                                        ,new        Expr[]{
				                                                                         Cache.EstateTaxLabels.appliedShareIncomeLimit
				                                                                         ,Cache.RateConstants.shareScriptKey2
				                                                                         ,ValueString.valueString0
				                                     }
				                                     ,Cache.ParameterKeys.threeStringParamTypes
				)
				                                        ,new   ActionAssign(
				                                     attr[239]
				                                     ,Cache.ParameterKeys.defaultRateValue
				                                     ,false
				)
				}
				)
				);
			// The two LaasOp boolean attributes start at 0, with no decimals, observers or
			// restriction set.
			attr[241].setExpr(0);
			attr[241].setEndlessParent((Endless)this.formRoot.node[95]);
			attr[243].setExpr(0);
			attr[243].setEndlessParent((Endless)this.formRoot.node[95]);
	}

	/**
	 * Recomputes a row by waking the observers registered on the RowCount node with the given
	 * environment; it reaches other attributes only through those observer links.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience form for a single name. It delegates with a null name array, so the base
	 * constructor sees null, and only afterwards stores the one-element array.
	 */
	public Endless__BPRAKTIESPAREKONTO__sid1__Input(Form form, Section parent, String name, int sid) {
		this(form,parent,(String[])null,sid);
		super.name = new String[]{name};
	}

	/**
	 * Creates all children in a fixed order. buildRef casts subNode[0] to subNode[3] to Attr and
	 * reEvalOneRow uses subNode[0], so these positions must not move.
	 */
	public Endless__BPRAKTIESPAREKONTO__sid1__Input(Form form, Section parent, String name[], int sid) {
		super(form,parent,name,sid);
		// There are 76 slots: four row-control attributes plus 72 fields. Any change in count must
		// also change this size, or a write past index 75 throws ArrayIndexOutOfBoundsException.
		super.subNode = new Section[76];
		// RowCount uses id 96, the int type and an initial value of 1. The control ids 96 to 99
		// are the indices buildRef configures first.
		super.subNode[0] = new AttrRowCount(form,this,"RowCount",96,Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"MinRows",97,Type.typeInt,1);
		// The upper row bound starts at Integer.MAX_VALUE, the same value buildRef sets again.
		this.subNode[2] = new Attr(form,this,"MaxRows",98,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow has no initial value here; buildRef gives it an empty start.
		this.subNode[3] = new Attr(form,this,"CurrRow",99,Type.typeInt);
		// Field ids follow 92 + 2 × index. For example, index 4 gives 100 and index 75 gives 242,
		// and buildRef configures the attribute one above each id.
		this.subNode[4] = new Field__StandardString(form,this,new String[]{"F75","Tekst",""},100);
		// Indices 5 to 72, 68 fields in all, are currency fields. The attributes one above their
		// ids are the ones buildRef sets to zero decimals.
		this.subNode[5] = new Field__StandardCurrency(form,this,new String[]{"F79","AktieSpareKtoUltimo",""},102);
		this.subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F138","BevaegPrivat",""},104);
		this.subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F139","VaerdiReg",""},106);
		this.subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F140","Skat",""},108);
		this.subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F141","AfgiftOmkMv",""},110);
		this.subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F142","UdbytteModt",""},112);
		this.subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F80","AktieSpareKtoPrimo",""},114);
		this.subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F143","BevaegPrivat_ExAar",""},116);
		this.subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F144","VaerdiReg_ExAar",""},118);
		this.subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F145","Skat_ExAar",""},120);
		this.subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F146","AfgiftOmkMv_ExAar",""},122);
		this.subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F147","UdbytteModt_ExAar",""},124);
		this.subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F81","AktieSpareKtoPrimo_ExAar",""},126);
		// IndlaanUltimo, id 128, starts the group of balance fields whose attributes copy the
		// BevIndlKto and BevVP closing or opening sums.
		this.subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F82","IndlaanUltimo",""},128);
		this.subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F83","IndlaanPrimo",""},130);
		this.subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F84","IndlaanPrimo_ExAar",""},132);
		this.subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F85","VaerdiPapirUltimo",""},134);
		this.subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F86","VaerdiPapirPrimo",""},136);
		this.subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F87","VaerdiPapirPrimo_ExAar",""},138);
		this.subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F88","SkSkatUltimo",""},140);
		this.subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F89","SkSkatPrimo",""},142);
		this.subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F90","SkSkatPrimo_ExAar",""},144);
		this.subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F91","NegSkatTilModrUltimo",""},146);
		this.subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F92","NegSkatTilModrPrimo",""},148);
		this.subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F93","NegSkatTilModrPrimo_ExAar",""},150);
		// The BevIndlKto fields alternate between the plain and _ExAar forms, so each even index
		// feeds the plain chain and each odd index feeds the _ExAar chain.
		this.subNode[30] = new Field__StandardCurrency(form,this,new String[]{"F94","BevIndlKtoPrimo",""},152);
		this.subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F95","BevIndlKtoPrimo_ExAar",""},154);
		this.subNode[32] = new Field__StandardCurrency(form,this,new String[]{"F96","BevIndlKtoKontant",""},156);
		this.subNode[33] = new Field__StandardCurrency(form,this,new String[]{"F97","BevIndlKtoKontant_ExAar",""},158);
		this.subNode[34] = new Field__StandardCurrency(form,this,new String[]{"F98","BevIndlKtoKontantSkat",""},160);
		this.subNode[35] = new Field__StandardCurrency(form,this,new String[]{"F99","BevIndlKtoKontantSkat_ExAar",""},162);
		this.subNode[36] = new Field__StandardCurrency(form,this,new String[]{"F100","BevIndlKtoHaevet",""},164);
		this.subNode[37] = new Field__StandardCurrency(form,this,new String[]{"F101","BevIndlKtoHaevet_ExAar",""},166);
		this.subNode[38] = new Field__StandardCurrency(form,this,new String[]{"F102","BevIndlKtoKoeb",""},168);
		this.subNode[39] = new Field__StandardCurrency(form,this,new String[]{"F103","BevIndlKtoKoeb_ExAar",""},170);
		this.subNode[40] = new Field__StandardCurrency(form,this,new String[]{"F104","BevIndlKtoSalg",""},172);
		this.subNode[41] = new Field__StandardCurrency(form,this,new String[]{"F105","BevIndlKtoSalg_ExAar",""},174);
		this.subNode[42] = new Field__StandardCurrency(form,this,new String[]{"F106","BevIndlKtoUdbDk",""},176);
		this.subNode[43] = new Field__StandardCurrency(form,this,new String[]{"F107","BevIndlKtoUdbDk_ExAar",""},178);
		this.subNode[44] = new Field__StandardCurrency(form,this,new String[]{"F108","BevIndlKtoUdbUdl",""},180);
		this.subNode[45] = new Field__StandardCurrency(form,this,new String[]{"F109","BevIndlKtoUdbUdl_ExAar",""},182);
		this.subNode[46] = new Field__StandardCurrency(form,this,new String[]{"F110","BevIndlKtoSkatUdlUdb",""},184);
		this.subNode[47] = new Field__StandardCurrency(form,this,new String[]{"F111","BevIndlKtoSkatUdlUdb_ExAar",""},186);
		this.subNode[48] = new Field__StandardCurrency(form,this,new String[]{"F112","BevIndlKtoLempUdlSkat",""},188);
		this.subNode[49] = new Field__StandardCurrency(form,this,new String[]{"F113","BevIndlKtoLempUdlSkat_ExAar",""},190);
		this.subNode[50] = new Field__StandardCurrency(form,this,new String[]{"F114","BevIndlKtoBetaltSkat",""},192);
		this.subNode[51] = new Field__StandardCurrency(form,this,new String[]{"F115","BevIndlKtoBetaltSkat_ExAar",""},194);
		this.subNode[52] = new Field__StandardCurrency(form,this,new String[]{"F116","BevIndlKtoBetaltAfg",""},196);
		this.subNode[53] = new Field__StandardCurrency(form,this,new String[]{"F117","BevIndlKtoBetaltAfg_ExAar",""},198);
		this.subNode[54] = new Field__StandardCurrency(form,this,new String[]{"F118","BevIndlKtoOmk",""},200);
		this.subNode[55] = new Field__StandardCurrency(form,this,new String[]{"F119","BevIndlKtoOmk_ExAar",""},202);
		this.subNode[56] = new Field__StandardCurrency(form,this,new String[]{"F120","BevIndlKtoUltimo",""},204);
		this.subNode[57] = new Field__StandardCurrency(form,this,new String[]{"F121","BevIndlKtoUltimo_ExAar",""},206);
		// The BevVP fields alternate in the same way, and their attributes feed the two
		// BevVPUltimo sums.
		this.subNode[58] = new Field__StandardCurrency(form,this,new String[]{"F122","BevVPPrimo",""},208);
		this.subNode[59] = new Field__StandardCurrency(form,this,new String[]{"F123","BevVPPrimo_ExAar",""},210);
		this.subNode[60] = new Field__StandardCurrency(form,this,new String[]{"F124","BevVPIndskud",""},212);
		this.subNode[61] = new Field__StandardCurrency(form,this,new String[]{"F125","BevVPIndskud_ExAar",""},214);
		this.subNode[62] = new Field__StandardCurrency(form,this,new String[]{"F126","BevVPOvf",""},216);
		this.subNode[63] = new Field__StandardCurrency(form,this,new String[]{"F127","BevVPOvf_ExAar",""},218);
		this.subNode[64] = new Field__StandardCurrency(form,this,new String[]{"F128","BevVPKoeb",""},220);
		this.subNode[65] = new Field__StandardCurrency(form,this,new String[]{"F129","BevVPKoeb_ExAar",""},222);
		this.subNode[66] = new Field__StandardCurrency(form,this,new String[]{"F130","BevVPSalg",""},224);
		this.subNode[67] = new Field__StandardCurrency(form,this,new String[]{"F131","BevVPSalg_ExAar",""},226);
		this.subNode[68] = new Field__StandardCurrency(form,this,new String[]{"F132","BevVPVaerdiReg",""},228);
		this.subNode[69] = new Field__StandardCurrency(form,this,new String[]{"F133","BevVPVaerdiReg_ExAar",""},230);
		this.subNode[70] = new Field__StandardCurrency(form,this,new String[]{"F134","BevVPUltimo",""},232);
		this.subNode[71] = new Field__StandardCurrency(form,this,new String[]{"F135","BevVPUltimo_ExAar",""},234);
		this.subNode[72] = new Field__StandardCurrency(form,this,new String[]{"F136","RegNr",""},236);
		// The one percent field, id 238, whose attribute gets four decimals and the share-limit
		// restriction in buildRef.
		this.subNode[73] = new Field__StandardPercent(form,this,new String[]{"F137","Andel1",""},238);
		// These two boolean fields, ids 240 and 242, have attributes that start at 0 in buildRef.
		this.subNode[74] = new Field__StandardBoolean(form,this,new String[]{"F244","LaasOpSidsteAar",""},240);
		this.subNode[75] = new Field__StandardBoolean(form,this,new String[]{"F245","LaasOpSidsteSidsteAar",""},242);
	}
} // end of public class Endless__BPRAKTIESPAREKONTO__sid1__Input
