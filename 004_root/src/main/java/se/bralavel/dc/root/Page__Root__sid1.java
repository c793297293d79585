package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for the root form whose buildRef wires expressions, restrictions and observers onto
 * formRoot's shared attr array, for attr[21] to attr[49] and attr[379] to attr[382].
 */
public class Page__Root__sid1 extends Page {

	/**
	 * Order matters. The hash is set up first, then the base class and the sub nodes are built,
	 * then this page's attributes. buildRefContinued runs last, so it sees everything set here.
	 */
	public final void buildRef() {
		// This is the form-wide attr array, not a copy local to this page. The highest index used
		// below is 1858, so the array must hold at least 1859 entries or this method throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guard, so repeated calls rebuild the sub node hash
		// as well.
		initSubNodeHash();
		// Only the base class step is skipped on a repeat call. Everything after it runs again and
		// builds fresh expression, restriction and action objects each time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub nodes are built before any setExpr call below. On the first pass they see attr[21]
		// to attr[382] in their earlier state, not the values set here.
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		// Plain int constants go through the int overload of setExpr, so no ValueInt is built for
		// them.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// All three attributes share the single ValueNothing instance.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// This is an empty list expression, not ValueNothing. Code that tests for nothing will not
		// treat it as nothing.
		attr[27].setExpr(new ExprList(new Expr[0]));
		// Each restriction clears the first flag if set, else the second, else runs the shared fallback actions.
		attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(64, 382, 7, ValueInt.valueInt1)));
		// Each restriction is keyed on the attribute's own value, and its rule list may hold one
		// or more flag pairs. Here there is only one pair, attr[525] then attr[611].
		attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]),
				new Expr[]{new ExprIf(new VariableAttr(attr[525]),
				new ActionList(new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[611]),
				new ActionList(new Expr[]{new ActionAssign(attr[611], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This restriction has the same one-pair shape as attr[28], with attr[1273] checked before
		// attr[1283].
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(64, 177, 7, ValueInt.valueInt1)));
		attr[29].setRestriction(new Restriction(new VariableAttr(attr[29]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1273]),
				new ActionList(new Expr[]{new ActionAssign(attr[1273], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1283]),
				new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This list holds two pairs, one after the other. Each pair falls back to the same shared
		// else actions independently of the other pair.
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1021, 7, ValueInt.valueInt1)));
		attr[30].setRestriction(new Restriction(new VariableAttr(attr[30]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1183]),
				new ActionList(new Expr[]{new ActionAssign(attr[1183], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1202]),
				new ActionList(new Expr[]{new ActionAssign(attr[1202], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1319]),
				new ActionList(new Expr[]{new ActionAssign(attr[1319], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1373]),
				new ActionList(new Expr[]{new ActionAssign(attr[1373], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The four pairs are attr[1445]/[1457], [1470]/[1480], [1493]/[1503] and [1516]/[1526],
		// kept in that order.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1433, 7, ValueInt.valueInt1)));
		attr[31].setRestriction(new Restriction(new VariableAttr(attr[31]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1445]),
				new ActionList(new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1457]),
				new ActionList(new Expr[]{new ActionAssign(attr[1457], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1470]),
				new ActionList(new Expr[]{new ActionAssign(attr[1470], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1480]),
				new ActionList(new Expr[]{new ActionAssign(attr[1480], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1493]),
				new ActionList(new Expr[]{new ActionAssign(attr[1493], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1503]),
				new ActionList(new Expr[]{new ActionAssign(attr[1503], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1516]),
				new ActionList(new Expr[]{new ActionAssign(attr[1516], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1526]),
				new ActionList(new Expr[]{new ActionAssign(attr[1526], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The last pair, attr[1338] then attr[1348], is also the whole rule list of attr[33]
		// below. Changing it here does not change it there.
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(64, 261, 7, ValueInt.valueInt1)));
		attr[32].setRestriction(new Restriction(new VariableAttr(attr[32]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1550]),
				new ActionList(new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1560]),
				new ActionList(new Expr[]{new ActionAssign(attr[1560], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1573]),
				new ActionList(new Expr[]{new ActionAssign(attr[1573], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1583]),
				new ActionList(new Expr[]{new ActionAssign(attr[1583], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1605]),
				new ActionList(new Expr[]{new ActionAssign(attr[1605], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1615]),
				new ActionList(new Expr[]{new ActionAssign(attr[1615], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[211]),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[221]),
				new ActionList(new Expr[]{new ActionAssign(attr[221], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1338]),
				new ActionList(new Expr[]{new ActionAssign(attr[1338], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1348]),
				new ActionList(new Expr[]{new ActionAssign(attr[1348], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The list is a single pair, identical to the last pair of attr[32]. Both restrictions
		// clear the same attr[1338] and attr[1348] objects.
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(64, 221, 7, ValueInt.valueInt1)));
		attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1338]),
				new ActionList(new Expr[]{new ActionAssign(attr[1338], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1348]),
				new ActionList(new Expr[]{new ActionAssign(attr[1348], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This list is the longest in the method, at thirty pairs. Several later attributes (35,
		// 36, 37, 38, 39, 40, 41, 45, 46) reuse runs of its pairs. Their copies are separate code,
		// so an edit here must be repeated there by hand.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1636, 7, ValueInt.valueInt1)));
		// Inside a pair the indices are not in ascending order; for example, attr[1858] is checked
		// before attr[392]. The first index is always the one tested first, so do not sort them.
		attr[34].setRestriction(new Restriction(new VariableAttr(attr[34]),
				new Expr[]{new ExprIf(new VariableAttr(attr[273]),
				new ActionList(new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[283]),
				new ActionList(new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1651]),
				new ActionList(new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1663]),
				new ActionList(new Expr[]{new ActionAssign(attr[1663], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[295]),
				new ActionList(new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[305]),
				new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1679]),
				new ActionList(new Expr[]{new ActionAssign(attr[1679], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1689]),
				new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1702]),
				new ActionList(new Expr[]{new ActionAssign(attr[1702], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1712]),
				new ActionList(new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1789]),
				new ActionList(new Expr[]{new ActionAssign(attr[1789], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1799]),
				new ActionList(new Expr[]{new ActionAssign(attr[1799], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1835]),
				new ActionList(new Expr[]{new ActionAssign(attr[1835], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1845]),
				new ActionList(new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[479]),
				new ActionList(new Expr[]{new ActionAssign(attr[479], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[489]),
				new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[535]),
				new ActionList(new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[545]),
				new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[558]),
				new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[568]),
				new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[735]),
				new ActionList(new Expr[]{new ActionAssign(attr[735], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[745]),
				new ActionList(new Expr[]{new ActionAssign(attr[745], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[873]),
				new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[883]),
				new ActionList(new Expr[]{new ActionAssign(attr[883], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[155]),
				new ActionList(new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[160]),
				new ActionList(new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[896]),
				new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[901]),
				new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[135]),
				new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[145]),
				new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[189]),
				new ActionList(new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This holds exactly the third and fourth pairs of attr[34]'s list, attr[295]/[305] then
		// attr[1679]/[1689], in the same order.
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1651, 7, ValueInt.valueInt1)));
		attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]),
				new Expr[]{new ExprIf(new VariableAttr(attr[295]),
				new ActionList(new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[305]),
				new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1679]),
				new ActionList(new Expr[]{new ActionAssign(attr[1679], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1689]),
				new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This follows attr[34]'s list from the attr[1702]/[1712] pair onward, but not all of it.
		// Pairs such as attr[479]/[489], attr[535]/[545], attr[873]/[883] and attr[135]/[145] are
		// left out. The rest keep attr[34]'s relative order.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1663, 7, ValueInt.valueInt1)));
		attr[36].setRestriction(new Restriction(new VariableAttr(attr[36]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1702]),
				new ActionList(new Expr[]{new ActionAssign(attr[1702], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1712]),
				new ActionList(new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1789]),
				new ActionList(new Expr[]{new ActionAssign(attr[1789], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1799]),
				new ActionList(new Expr[]{new ActionAssign(attr[1799], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1835]),
				new ActionList(new Expr[]{new ActionAssign(attr[1835], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1845]),
				new ActionList(new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[189]),
				new ActionList(new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// These two pairs, attr[1727]/[1737] and attr[1750]/[1760], appear in the same order in
		// both attr[34] and attr[36].
		attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1712, 7, ValueInt.valueInt1)));
		attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[1812]/[1822] also appears in attr[34] and attr[36]. Clearing it
		// through any of the three restrictions affects what the others find.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1799, 7, ValueInt.valueInt1)));
		attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This list matches attr[36]'s list from the attr[1858]/[392] pair through
		// attr[1221]/[1231]. It stops before attr[36]'s last two pairs.
		attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1845, 7, ValueInt.valueInt1)));
		attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[1296]/[1306] is the second-to-last pair of attr[36].
		attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(64, 371, 7, ValueInt.valueInt1)));
		attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[558]/[568] comes from attr[34]'s list.
		attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(64, 545, 7, ValueInt.valueInt1)));
		attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),
				new Expr[]{new ExprIf(new VariableAttr(attr[558]),
				new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[568]),
				new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// These ten pairs form the source list for attr[43] and attr[44] below. attr[317]/[327]
		// sits fifth, between attr[680]/[690] and attr[709]/[719].
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(64, 589, 7, ValueInt.valueInt1)));
		attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]),
				new Expr[]{new ExprIf(new VariableAttr(attr[601]),
				new ActionList(new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[621]),
				new ActionList(new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[634]),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[644]),
				new ActionList(new Expr[]{new ActionAssign(attr[644], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[657]),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[667]),
				new ActionList(new Expr[]{new ActionAssign(attr[667], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[680]),
				new ActionList(new Expr[]{new ActionAssign(attr[680], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[690]),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[317]),
				new ActionList(new Expr[]{new ActionAssign(attr[317], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[327]),
				new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[755]),
				new ActionList(new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[765]),
				new ActionList(new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[801]),
				new ActionList(new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[811]),
				new ActionList(new Expr[]{new ActionAssign(attr[811], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[824]),
				new ActionList(new Expr[]{new ActionAssign(attr[824], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[834]),
				new ActionList(new Expr[]{new ActionAssign(attr[834], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[847]),
				new ActionList(new Expr[]{new ActionAssign(attr[847], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[857]),
				new ActionList(new Expr[]{new ActionAssign(attr[857], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This is attr[42]'s list without its first pair, attr[601]/[621]. The other nine pairs
		// match attr[42] in content and order.
		attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(64, 621, 7, ValueInt.valueInt1)));
		attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]),
				new Expr[]{new ExprIf(new VariableAttr(attr[634]),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[644]),
				new ActionList(new Expr[]{new ActionAssign(attr[644], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[657]),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[667]),
				new ActionList(new Expr[]{new ActionAssign(attr[667], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[680]),
				new ActionList(new Expr[]{new ActionAssign(attr[680], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[690]),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[317]),
				new ActionList(new Expr[]{new ActionAssign(attr[317], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[327]),
				new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[755]),
				new ActionList(new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[765]),
				new ActionList(new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[801]),
				new ActionList(new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[811]),
				new ActionList(new Expr[]{new ActionAssign(attr[811], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[824]),
				new ActionList(new Expr[]{new ActionAssign(attr[824], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[834]),
				new ActionList(new Expr[]{new ActionAssign(attr[834], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[847]),
				new ActionList(new Expr[]{new ActionAssign(attr[847], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[857]),
				new ActionList(new Expr[]{new ActionAssign(attr[857], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[709]/[719] is the sixth pair of attr[42] and the fifth of attr[43].
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(64, 327, 7, ValueInt.valueInt1)));
		attr[44].setRestriction(new Restriction(new VariableAttr(attr[44]),
				new Expr[]{new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// Both pairs come from attr[34]'s list, which has other pairs between them. Here they are
		// next to each other.
		attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(64, 745, 7, ValueInt.valueInt1)));
		attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),
				new Expr[]{new ExprIf(new VariableAttr(attr[873]),
				new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[883]),
				new ActionList(new Expr[]{new ActionAssign(attr[883], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[135]),
				new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[145]),
				new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[896]/[901] also appears in attr[34]'s list.
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(64, 160, 7, ValueInt.valueInt1)));
		attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),
				new Expr[]{new ExprIf(new VariableAttr(attr[896]),
				new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[901]),
				new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// These eleven pairs form the source list for attr[48] and attr[49]. The attr[1012]/[1031]
		// pair comes after attr[1117]/[1127] here, not in index order.
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(64, 919, 7, ValueInt.valueInt1)));
		attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),
				new Expr[]{new ExprIf(new VariableAttr(attr[931]),
				new ActionList(new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[941]),
				new ActionList(new Expr[]{new ActionAssign(attr[941], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[963]),
				new ActionList(new Expr[]{new ActionAssign(attr[963], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[973]),
				new ActionList(new Expr[]{new ActionAssign(attr[973], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[986]),
				new ActionList(new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[778]),
				new ActionList(new Expr[]{new ActionAssign(attr[778], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[788]),
				new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[339]),
				new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[349]),
				new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1044]),
				new ActionList(new Expr[]{new ActionAssign(attr[1044], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1054]),
				new ActionList(new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1090]),
				new ActionList(new Expr[]{new ActionAssign(attr[1090], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1100]),
				new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1117]),
				new ActionList(new Expr[]{new ActionAssign(attr[1117], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1127]),
				new ActionList(new Expr[]{new ActionAssign(attr[1127], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1012]),
				new ActionList(new Expr[]{new ActionAssign(attr[1012], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1031]),
				new ActionList(new Expr[]{new ActionAssign(attr[1031], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1140]),
				new ActionList(new Expr[]{new ActionAssign(attr[1140], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1150]),
				new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// This is attr[47]'s list without its first pair, attr[931]/[941]. The other ten pairs
		// match in content and order.
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(64, 941, 7, ValueInt.valueInt1)));
		attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),
				new Expr[]{new ExprIf(new VariableAttr(attr[963]),
				new ActionList(new Expr[]{new ActionAssign(attr[963], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[973]),
				new ActionList(new Expr[]{new ActionAssign(attr[973], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[986]),
				new ActionList(new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[778]),
				new ActionList(new Expr[]{new ActionAssign(attr[778], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[788]),
				new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[339]),
				new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[349]),
				new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1044]),
				new ActionList(new Expr[]{new ActionAssign(attr[1044], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1054]),
				new ActionList(new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1090]),
				new ActionList(new Expr[]{new ActionAssign(attr[1090], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1100]),
				new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1117]),
				new ActionList(new Expr[]{new ActionAssign(attr[1117], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1127]),
				new ActionList(new Expr[]{new ActionAssign(attr[1127], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1012]),
				new ActionList(new Expr[]{new ActionAssign(attr[1012], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1031]),
				new ActionList(new Expr[]{new ActionAssign(attr[1031], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))})),
				new ExprIf(new VariableAttr(attr[1140]),
				new ActionList(new Expr[]{new ActionAssign(attr[1140], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1150]),
				new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// The single pair attr[1067]/[1077] is shared with attr[47] and attr[48].
		attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1054, 7, ValueInt.valueInt1)));
		attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.shared.elseActions))}))}));
		// Unlike attr[28] to attr[49], this reference passes 2 and 64 as its first two arguments
		// instead of 64 and an index. It also sets no restriction.
		attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)));
		// attr[381] starts at 0. attr[382] below mirrors it and, through its restriction, writes
		// it back.
		attr[381].setExpr(0);
		// attr[382] is in this list and derives its value from attr[381] just below. attr[387] is
		// also registered again, alone, as the observer of attr[382].
		attr[381].setObserver(new AttrRef[] {
			attr[388],attr[387],attr[384],attr[382]
		});
		// attr[382] is defined as the current value of attr[381], so the two stay equal until the
		// restriction below writes to either one.
		attr[382].setExpr(new VariableAttr(attr[381]));
		// The restriction fires on attr[382] being locked. Its first action writes attr[381], and
		// it reads attr[382] before the second action sets attr[382] to 0. Swapping the two
		// actions would make the or always see 0 for attr[382]. Reading ExprOrBool as a logical
		// or: when attr[381] is not locked, the result is 1 whatever the others hold. When
		// attr[381] is locked with attr[382]=1 and attr[383]=0, the result is 1. With both at 0,
		// it is 0. The innermost ValueInt.New(0) leaves the result unchanged. This is also the
		// only ActionAssign in the method that passes true as its last argument.
		attr[382].setRestriction(new Restriction(
		                          new ExprIsLocked(new VariableAttr(attr[382])),
		                          new Expr[] {
		                           new ActionAssign(attr[381],
		                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
		                            new ExprOrBool(new VariableAttr(attr[382]),
		                            new ExprOrBool(new VariableAttr(attr[383]), ValueInt.New(0)))), false)
		                           ,new ActionAssign(attr[382], ValueInt.New(0), true)
		                         }));
		// This uses the single-attribute overload, unlike the array passed for attr[381].
		attr[382].setObserver(attr[387]);

		// This must stay last, so it runs after every expression, restriction and observer above
		// is in place, on every call, whether or not the base class step ran.
		buildRefContinued();

	}

    // Wires up expressions, restrictions and observers for a block of page attributes,
    // then continues the setup in anothermethod3().
    private final void anothermethod2()
    {
        // Indices are absolute positions. formRoot.attr must hold at least 1628 entries because
        // index 1627 is read, and formRoot.node at least 901 because node[900] is used. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through setup.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // 828 mirrors 827. Its restriction is guarded by 828's own value and resets 823 only when
        // 823 is locked.
        attr[828].setExpr(new VariableAttr(attr[827]));
        attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[823])),new ActionList(new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        // Tuple of 824 and the lock state of 823. The partner group reads it: 835 takes its first
        // part and 836 its second, so 829 lists both as observers.
        attr[829].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[824]),new ExprIsLocked(new VariableAttr(attr[823]))}));
        attr[829].setObserver(new AttrRef[]{attr[836],attr[835]});
        attr[830].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[823])),new ExprIsLocked(new VariableAttr(attr[825]))));
        attr[832].setExpr(new VariableAttr(attr[601]));
        // 833 holds the group state and starts at 0. The block 833..840 is one instance of a
        // layout repeated below. State N is followed by N+1, a copy of N whose restriction folds
        // inputs back into N. N+2 and N+3 read the partner's tuple, and N+4 and N+5 chain N+2 to a
        // restriction. N+6 publishes N+1 with N's lock state, and N+7 is true when N or N+2 is
        // locked.
        attr[833].setExpr(0);
        attr[833].setObserver(new AttrRef[]{attr[840],attr[836],attr[834],attr[839]});
        attr[834].setExpr(new VariableAttr(attr[833]));
        // The condition is 834's own lock state, so these actions are guarded by 834 being locked.
        // The first action recomputes 833 from the current 834 and must come before the second,
        // which clears 834. Reversed, the fold would always see 834 as 0. With 833 unlocked the
        // result is true whatever 834 and 835 hold. With 833 locked it reduces to 834 or 835, so
        // 834 = 0 and 835 = 1 gives 1. The trailing 0 never changes the result. The clearing
        // assignment is the only one in the group passed true as its last argument.
        attr[834].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[834])),new Expr[]{new ActionAssign(attr[833],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),new ExprOrBool(new VariableAttr(attr[834]),new ExprOrBool(new VariableAttr(attr[835]),ValueInt.New(0)))),false),new ActionAssign(attr[834],ValueInt.New(0),true)}));
        attr[834].setObserver(attr[839]);
        // Reads only 829, the partner's tuple, through ExprFirst. 836 has the same shape through
        // ExprSecond, so 835 follows the partner's first part and 836 its lock part.
        attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[829])}),false))));
        attr[835].setObserver(new AttrRef[]{attr[840],attr[837]});
        attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[829])}),false))));
        // When 836 is true while 833 is unlocked, 833 is forced to 0. 838 covers the opposite case
        // and resets 833 only when it is locked.
        attr[836].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))),new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}));
        attr[837].setExpr(new VariableAttr(attr[835]));
        // 835 reaches 838's restriction through a chain: 835 notifies 837, and 837 notifies 838.
        attr[837].setObserver(attr[838]);
        attr[838].setExpr(new VariableAttr(attr[837]));
        // Guarded by 838's own value. It resets 833 only if 833 is locked, and the empty
        // ActionList leaves an unlocked 833 untouched.
        attr[838].setRestriction(new Restriction(new VariableAttr(attr[838]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[833])),new ActionList(new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        // Published tuple of 834 and the lock state of 833. It is observed by 826 and 825 of the
        // partner group, so the two groups feed each other only through these tuples.
        attr[839].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[834]),new ExprIsLocked(new VariableAttr(attr[833]))}));
        attr[839].setObserver(new AttrRef[]{attr[826],attr[825]});
        // True when either 833 or 835 is locked.
        attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])),new ExprIsLocked(new VariableAttr(attr[835]))));
        // 842 starts as ValueNothing and gets no restriction or observers here.
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[843].setExpr(new VariableAttr(attr[601]));
        attr[845].setExpr(new VariableAttr(attr[601]));
        attr[846].setExpr(0);
        // Same layout as 833..840. The groups at 846 and 856 are partners: 848 and 849 read 862,
        // while 858 and 859 read 852.
        attr[846].setObserver(new AttrRef[]{attr[853],attr[852],attr[849],attr[847]});
        attr[847].setExpr(new VariableAttr(attr[846]));
        attr[847].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[847])),new Expr[]{new ActionAssign(attr[846],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[846]))),new ExprOrBool(new VariableAttr(attr[847]),new ExprOrBool(new VariableAttr(attr[848]),ValueInt.New(0)))),false),new ActionAssign(attr[847],ValueInt.New(0),true)}));
        attr[847].setObserver(attr[852]);
        attr[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
        attr[848].setObserver(new AttrRef[]{attr[853],attr[850]});
        attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
        attr[849].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[849]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[846])))),new Expr[]{new ActionAssign(attr[846],ValueInt.New(0),false)}));
        attr[850].setExpr(new VariableAttr(attr[848]));
        attr[850].setObserver(attr[851]);
        attr[851].setExpr(new VariableAttr(attr[850]));
        attr[851].setRestriction(new Restriction(new VariableAttr(attr[851]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[846])),new ActionList(new Expr[]{new ActionAssign(attr[846],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[852].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[847]),new ExprIsLocked(new VariableAttr(attr[846]))}));
        attr[852].setObserver(new AttrRef[]{attr[859],attr[858]});
        attr[853].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[846])),new ExprIsLocked(new VariableAttr(attr[848]))));
        attr[855].setExpr(new VariableAttr(attr[601]));
        attr[856].setExpr(0);
        attr[856].setObserver(new AttrRef[]{attr[863],attr[859],attr[857],attr[862]});
        attr[857].setExpr(new VariableAttr(attr[856]));
        attr[857].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[857])),new Expr[]{new ActionAssign(attr[856],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))),new ExprOrBool(new VariableAttr(attr[857]),new ExprOrBool(new VariableAttr(attr[858]),ValueInt.New(0)))),false),new ActionAssign(attr[857],ValueInt.New(0),true)}));
        attr[857].setObserver(attr[862]);
        attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[852])}),false))));
        attr[858].setObserver(new AttrRef[]{attr[863],attr[860]});
        attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[852])}),false))));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[859]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))),new Expr[]{new ActionAssign(attr[856],ValueInt.New(0),false)}));
        attr[860].setExpr(new VariableAttr(attr[858]));
        attr[860].setObserver(attr[861]);
        attr[861].setExpr(new VariableAttr(attr[860]));
        attr[861].setRestriction(new Restriction(new VariableAttr(attr[861]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[856])),new ActionList(new Expr[]{new ActionAssign(attr[856],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[862].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[857]),new ExprIsLocked(new VariableAttr(attr[856]))}));
        attr[862].setObserver(new AttrRef[]{attr[849],attr[848]});
        attr[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])),new ExprIsLocked(new VariableAttr(attr[858]))));
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[866].setExpr(new VariableAttr(attr[601]));
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(new VariableAttr(attr[1627]));
        attr[871].setExpr(new VariableAttr(attr[735]));
        attr[872].setExpr(0);
        // The groups at 872 and 882 are partners: 874 and 875 read 888, while 884 and 885 read
        // 878.
        attr[872].setObserver(new AttrRef[]{attr[879],attr[878],attr[875],attr[873]});
        attr[873].setExpr(new VariableAttr(attr[872]));
        attr[873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[873])),new Expr[]{new ActionAssign(attr[872],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[872]))),new ExprOrBool(new VariableAttr(attr[873]),new ExprOrBool(new VariableAttr(attr[874]),ValueInt.New(0)))),false),new ActionAssign(attr[873],ValueInt.New(0),true)}));
        attr[873].setObserver(attr[878]);
        attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[888])}),false))));
        attr[874].setObserver(new AttrRef[]{attr[879],attr[876]});
        attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[888])}),false))));
        attr[875].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[875]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[872])))),new Expr[]{new ActionAssign(attr[872],ValueInt.New(0),false)}));
        attr[876].setExpr(new VariableAttr(attr[874]));
        attr[876].setObserver(attr[877]);
        attr[877].setExpr(new VariableAttr(attr[876]));
        attr[877].setRestriction(new Restriction(new VariableAttr(attr[877]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[872])),new ActionList(new Expr[]{new ActionAssign(attr[872],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[878].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[873]),new ExprIsLocked(new VariableAttr(attr[872]))}));
        attr[878].setObserver(new AttrRef[]{attr[885],attr[884]});
        attr[879].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[872])),new ExprIsLocked(new VariableAttr(attr[874]))));
        attr[881].setExpr(new VariableAttr(attr[735]));
        attr[882].setExpr(0);
        attr[882].setObserver(new AttrRef[]{attr[889],attr[885],attr[883],attr[888]});
        attr[883].setExpr(new VariableAttr(attr[882]));
        attr[883].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[883])),new Expr[]{new ActionAssign(attr[882],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))),new ExprOrBool(new VariableAttr(attr[883]),new ExprOrBool(new VariableAttr(attr[884]),ValueInt.New(0)))),false),new ActionAssign(attr[883],ValueInt.New(0),true)}));
        attr[883].setObserver(attr[888]);
        attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[878])}),false))));
        attr[884].setObserver(new AttrRef[]{attr[889],attr[886]});
        attr[885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[878])}),false))));
        attr[885].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[885]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))),new Expr[]{new ActionAssign(attr[882],ValueInt.New(0),false)}));
        attr[886].setExpr(new VariableAttr(attr[884]));
        attr[886].setObserver(attr[887]);
        attr[887].setExpr(new VariableAttr(attr[886]));
        attr[887].setRestriction(new Restriction(new VariableAttr(attr[887]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[882])),new ActionList(new Expr[]{new ActionAssign(attr[882],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[888].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[883]),new ExprIsLocked(new VariableAttr(attr[882]))}));
        attr[888].setObserver(new AttrRef[]{attr[875],attr[874]});
        attr[889].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[882])),new ExprIsLocked(new VariableAttr(attr[884]))));
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[894].setExpr(new VariableAttr(attr[1627]));
        // True when 899 exceeds LargestIn_665 of [904] and flag 897 is clear. 901 below is the
        // mirror image, with 899 and 904 swapped and 902 as its flag.
        attr[896].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})})),new ExprNot(new VariableAttr(attr[897]))));
        // Unlike the other restrictions here, the condition is the constant 1 and reads no
        // attribute. If 896 is set, 899 is raised to one more than LargestIn_665 of [904] unless
        // it already exceeds it, so a result of 5 makes 899 equal 6. Then 897 is cleared. If 896
        // is not set, 897 is set once 899 exceeds that value while 897 is still clear. 896 is
        // cleared only after the branch that reads it.
        attr[896].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[896]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})}))),new ActionList(new Expr[]{new ActionAssign(attr[899],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.exprArrays.emptyExprArray)),new ActionAssign(attr[897],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})})),new ExprNot(new VariableAttr(attr[897]))),new ActionList(new Expr[]{new ActionAssign(attr[897],ValueInt.New(1),false)}),new ActionList(Cache.exprArrays.emptyExprArray))})),new ActionAssign(attr[896],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[895],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[897].setExpr(0);
        // 896's expression reads 897, which is why 897 notifies 896.
        attr[897].setObserver(attr[896]);
        attr[898].setExpr(new VariableAttr(attr[155]));
        // 899 and 904 both start at -1, as ExprUminusInt of 1. Each lists both 896 and 901 as
        // observers because each of those comparisons reads both values.
        attr[899].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[899].setObserver(new AttrRef[]{attr[901],attr[896]});
        attr[901].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})})),new ExprNot(new VariableAttr(attr[902]))));
        attr[901].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[901]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})}))),new ActionList(new Expr[]{new ActionAssign(attr[904],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.exprArrays.emptyExprArray)),new ActionAssign(attr[902],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_665,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})})),new ExprNot(new VariableAttr(attr[902]))),new ActionList(new Expr[]{new ActionAssign(attr[902],ValueInt.New(1),false)}),new ActionList(Cache.exprArrays.emptyExprArray))})),new ActionAssign(attr[901],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[900],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[902].setExpr(0);
        attr[902].setObserver(attr[901]);
        attr[903].setExpr(new VariableAttr(attr[155]));
        attr[904].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[904].setObserver(new AttrRef[]{attr[901],attr[896]});
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(new VariableAttr(attr[155]));
        attr[909].setExpr(0);
        // The groups at 909 and 918 are partners: 911 and 912 read 924, while 920 and 921 read
        // 915.
        attr[909].setObserver(new AttrRef[]{attr[916],attr[915],attr[912],attr[910]});
        attr[910].setExpr(new VariableAttr(attr[909]));
        attr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[910])),new Expr[]{new ActionAssign(attr[909],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))),new ExprOrBool(new VariableAttr(attr[910]),new ExprOrBool(new VariableAttr(attr[911]),ValueInt.New(0)))),false),new ActionAssign(attr[910],ValueInt.New(0),true)}));
        // Besides its tuple 915, 910 is copied into 929, 939 and 950, and all four are notified.
        attr[910].setObserver(new AttrRef[]{attr[950],attr[939],attr[929],attr[915]});
        attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[924])}),false))));
        attr[911].setObserver(new AttrRef[]{attr[916],attr[913]});
        attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[924])}),false))));
        attr[912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))),new Expr[]{new ActionAssign(attr[909],ValueInt.New(0),false)}));
        attr[913].setExpr(new VariableAttr(attr[911]));
        attr[913].setObserver(attr[914]);
        attr[914].setExpr(new VariableAttr(attr[913]));
        attr[914].setRestriction(new Restriction(new VariableAttr(attr[914]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])),new ActionList(new Expr[]{new ActionAssign(attr[909],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[915].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[910]),new ExprIsLocked(new VariableAttr(attr[909]))}));
        attr[915].setObserver(new AttrRef[]{attr[921],attr[920]});
        attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])),new ExprIsLocked(new VariableAttr(attr[911]))));
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[]{attr[925],attr[921],attr[919],attr[924]});
        attr[919].setExpr(new VariableAttr(attr[918]));
        attr[919].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[919])),new Expr[]{new ActionAssign(attr[918],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[918]))),new ExprOrBool(new VariableAttr(attr[919]),new ExprOrBool(new VariableAttr(attr[920]),ValueInt.New(0)))),false),new ActionAssign(attr[919],ValueInt.New(0),true)}));
        attr[919].setObserver(attr[924]);
        attr[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[915])}),false))));
        attr[920].setObserver(new AttrRef[]{attr[925],attr[922]});
        attr[921].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[915])}),false))));
        attr[921].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[921]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[918])))),new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}));
        attr[922].setExpr(new VariableAttr(attr[920]));
        attr[922].setObserver(attr[923]);
        attr[923].setExpr(new VariableAttr(attr[922]));
        attr[923].setRestriction(new Restriction(new VariableAttr(attr[923]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[918])),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[924].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[919]),new ExprIsLocked(new VariableAttr(attr[918]))}));
        attr[924].setObserver(new AttrRef[]{attr[912],attr[911]});
        attr[925].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[918])),new ExprIsLocked(new VariableAttr(attr[920]))));
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[929].setExpr(new VariableAttr(attr[910]));
        attr[930].setExpr(0);
        // The groups at 930 and 940 are partners: 932 and 933 read 946, while 942 and 943 read
        // 936.
        attr[930].setObserver(new AttrRef[]{attr[937],attr[936],attr[933],attr[931]});
        attr[931].setExpr(new VariableAttr(attr[930]));
        attr[931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[931])),new Expr[]{new ActionAssign(attr[930],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[930]))),new ExprOrBool(new VariableAttr(attr[931]),new ExprOrBool(new VariableAttr(attr[932]),ValueInt.New(0)))),false),new ActionAssign(attr[931],ValueInt.New(0),true)}));
        // 931 is read far beyond its own group. Its readers include the copies set up below (961,
        // 971, 982, 984, 994, 1005, 1008, 1010, 1029, 1040, 1042) and attributes at both lower and
        // higher indices. Each reader must stay in this list.
        attr[931].setObserver(new AttrRef[]{attr[1159],attr[1148],attr[1138],attr[1136],attr[1125],attr[1115],attr[1113],attr[1098],attr[1088],attr[1063],attr[1052],attr[1042],attr[1040],attr[1029],attr[1010],attr[1008],attr[1005],attr[994],attr[984],attr[982],attr[971],attr[961],attr[936],attr[797],attr[786],attr[776],attr[347],attr[337]});
        attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[946])}),false))));
        attr[932].setObserver(new AttrRef[]{attr[937],attr[934]});
        attr[933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[946])}),false))));
        attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[933]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[930])))),new Expr[]{new ActionAssign(attr[930],ValueInt.New(0),false)}));
        attr[934].setExpr(new VariableAttr(attr[932]));
        attr[934].setObserver(attr[935]);
        attr[935].setExpr(new VariableAttr(attr[934]));
        attr[935].setRestriction(new Restriction(new VariableAttr(attr[935]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[930])),new ActionList(new Expr[]{new ActionAssign(attr[930],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[936].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[931]),new ExprIsLocked(new VariableAttr(attr[930]))}));
        attr[936].setObserver(new AttrRef[]{attr[943],attr[942]});
        attr[937].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[930])),new ExprIsLocked(new VariableAttr(attr[932]))));
        attr[939].setExpr(new VariableAttr(attr[910]));
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[]{attr[947],attr[943],attr[941],attr[946]});
        attr[941].setExpr(new VariableAttr(attr[940]));
        attr[941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[941])),new Expr[]{new ActionAssign(attr[940],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[940]))),new ExprOrBool(new VariableAttr(attr[941]),new ExprOrBool(new VariableAttr(attr[942]),ValueInt.New(0)))),false),new ActionAssign(attr[941],ValueInt.New(0),true)}));
        attr[941].setObserver(attr[946]);
        attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[936])}),false))));
        attr[942].setObserver(new AttrRef[]{attr[947],attr[944]});
        attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[936])}),false))));
        attr[943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[943]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[940])))),new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false)}));
        attr[944].setExpr(new VariableAttr(attr[942]));
        attr[944].setObserver(attr[945]);
        attr[945].setExpr(new VariableAttr(attr[944]));
        attr[945].setRestriction(new Restriction(new VariableAttr(attr[945]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[940])),new ActionList(new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[946].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[941]),new ExprIsLocked(new VariableAttr(attr[940]))}));
        attr[946].setObserver(new AttrRef[]{attr[933],attr[932]});
        attr[947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[940])),new ExprIsLocked(new VariableAttr(attr[942]))));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(new VariableAttr(attr[910]));
        attr[952].setExpr(0);
        // The group at 952 is partnered with the group at 1020 despite the gap in indices. 954 and
        // 955 read 1026, while 1022 and 1023 read 958.
        attr[952].setObserver(new AttrRef[]{attr[959],attr[958],attr[955],attr[953]});
        attr[953].setExpr(new VariableAttr(attr[952]));
        attr[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[953])),new Expr[]{new ActionAssign(attr[952],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[952]))),new ExprOrBool(new VariableAttr(attr[953]),new ExprOrBool(new VariableAttr(attr[954]),ValueInt.New(0)))),false),new ActionAssign(attr[953],ValueInt.New(0),true)}));
        // Besides its tuple 958, 953 is read by attributes ranging from 1181 to 1395, and all of
        // them must stay listed.
        attr[953].setObserver(new AttrRef[]{attr[1395],attr[1371],attr[1317],attr[1263],attr[1200],attr[1181],attr[958]});
        attr[954].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1026])}),false))));
        attr[954].setObserver(new AttrRef[]{attr[959],attr[956]});
        attr[955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1026])}),false))));
        attr[955].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[955]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[952])))),new Expr[]{new ActionAssign(attr[952],ValueInt.New(0),false)}));
        attr[956].setExpr(new VariableAttr(attr[954]));
        attr[956].setObserver(attr[957]);
        attr[957].setExpr(new VariableAttr(attr[956]));
        attr[957].setRestriction(new Restriction(new VariableAttr(attr[957]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[952])),new ActionList(new Expr[]{new ActionAssign(attr[952],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[958].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[953]),new ExprIsLocked(new VariableAttr(attr[952]))}));
        attr[958].setObserver(new AttrRef[]{attr[1023],attr[1022]});
        attr[959].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[952])),new ExprIsLocked(new VariableAttr(attr[954]))));
        attr[961].setExpr(new VariableAttr(attr[931]));
        attr[962].setExpr(0);
        // The groups at 962 and 972 are partners: 964 and 965 read 978, while 974 and 975 read
        // 968.
        attr[962].setObserver(new AttrRef[]{attr[969],attr[968],attr[965],attr[963]});
        attr[963].setExpr(new VariableAttr(attr[962]));
        attr[963].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[963])),new Expr[]{new ActionAssign(attr[962],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))),new ExprOrBool(new VariableAttr(attr[963]),new ExprOrBool(new VariableAttr(attr[964]),ValueInt.New(0)))),false),new ActionAssign(attr[963],ValueInt.New(0),true)}));
        attr[963].setObserver(attr[968]);
        attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[978])}),false))));
        attr[964].setObserver(new AttrRef[]{attr[969],attr[966]});
        attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[978])}),false))));
        attr[965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[965]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))),new Expr[]{new ActionAssign(attr[962],ValueInt.New(0),false)}));
        attr[966].setExpr(new VariableAttr(attr[964]));
        attr[966].setObserver(attr[967]);
        attr[967].setExpr(new VariableAttr(attr[966]));
        attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[962])),new ActionList(new Expr[]{new ActionAssign(attr[962],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[968].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[963]),new ExprIsLocked(new VariableAttr(attr[962]))}));
        attr[968].setObserver(new AttrRef[]{attr[975],attr[974]});
        attr[969].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[962])),new ExprIsLocked(new VariableAttr(attr[964]))));
        attr[971].setExpr(new VariableAttr(attr[931]));
        attr[972].setExpr(0);
        attr[972].setObserver(new AttrRef[]{attr[979],attr[975],attr[973],attr[978]});
        attr[973].setExpr(new VariableAttr(attr[972]));
        attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])),new Expr[]{new ActionAssign(attr[972],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))),new ExprOrBool(new VariableAttr(attr[973]),new ExprOrBool(new VariableAttr(attr[974]),ValueInt.New(0)))),false),new ActionAssign(attr[973],ValueInt.New(0),true)}));
        attr[973].setObserver(attr[978]);
        attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[968])}),false))));
        attr[974].setObserver(new AttrRef[]{attr[979],attr[976]});
        attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[968])}),false))));
        attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[972])))),new Expr[]{new ActionAssign(attr[972],ValueInt.New(0),false)}));
        attr[976].setExpr(new VariableAttr(attr[974]));
        attr[976].setObserver(attr[977]);
        attr[977].setExpr(new VariableAttr(attr[976]));
        attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])),new ActionList(new Expr[]{new ActionAssign(attr[972],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[978].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[973]),new ExprIsLocked(new VariableAttr(attr[972]))}));
        attr[978].setObserver(new AttrRef[]{attr[965],attr[964]});
        attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])),new ExprIsLocked(new VariableAttr(attr[974]))));
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[982].setExpr(new VariableAttr(attr[931]));
        attr[984].setExpr(new VariableAttr(attr[931]));
        attr[985].setExpr(0);
        // The groups at 985 and 995 are partners: 987 and 988 read 1001, while 997 and 998 read
        // 991.
        attr[985].setObserver(new AttrRef[]{attr[992],attr[991],attr[988],attr[986]});
        attr[986].setExpr(new VariableAttr(attr[985]));
        attr[986].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[986])),new Expr[]{new ActionAssign(attr[985],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[985]))),new ExprOrBool(new VariableAttr(attr[986]),new ExprOrBool(new VariableAttr(attr[987]),ValueInt.New(0)))),false),new ActionAssign(attr[986],ValueInt.New(0),true)}));
        attr[986].setObserver(attr[991]);
        attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1001])}),false))));
        attr[987].setObserver(new AttrRef[]{attr[992],attr[989]});
        attr[988].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1001])}),false))));
        attr[988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[988]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[985])))),new Expr[]{new ActionAssign(attr[985],ValueInt.New(0),false)}));
        attr[989].setExpr(new VariableAttr(attr[987]));
        attr[989].setObserver(attr[990]);
        attr[990].setExpr(new VariableAttr(attr[989]));
        attr[990].setRestriction(new Restriction(new VariableAttr(attr[990]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[985])),new ActionList(new Expr[]{new ActionAssign(attr[985],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[991].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[986]),new ExprIsLocked(new VariableAttr(attr[985]))}));
        attr[991].setObserver(new AttrRef[]{attr[998],attr[997]});
        attr[992].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[985])),new ExprIsLocked(new VariableAttr(attr[987]))));
        attr[994].setExpr(new VariableAttr(attr[931]));
        attr[995].setExpr(0);
        attr[995].setObserver(new AttrRef[]{attr[1002],attr[998],attr[996],attr[1001]});
        attr[996].setExpr(new VariableAttr(attr[995]));
        attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])),new Expr[]{new ActionAssign(attr[995],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[995]))),new ExprOrBool(new VariableAttr(attr[996]),new ExprOrBool(new VariableAttr(attr[997]),ValueInt.New(0)))),false),new ActionAssign(attr[996],ValueInt.New(0),true)}));
        attr[996].setObserver(attr[1001]);
        attr[997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[991])}),false))));
        attr[997].setObserver(new AttrRef[]{attr[1002],attr[999]});
        attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[991])}),false))));
        attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[995])))),new Expr[]{new ActionAssign(attr[995],ValueInt.New(0),false)}));
        attr[999].setExpr(new VariableAttr(attr[997]));
        attr[999].setObserver(attr[1000]);
        attr[1000].setExpr(new VariableAttr(attr[999]));
        attr[1000].setRestriction(new Restriction(new VariableAttr(attr[1000]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])),new ActionList(new Expr[]{new ActionAssign(attr[995],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[1001].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[996]),new ExprIsLocked(new VariableAttr(attr[995]))}));
        attr[1001].setObserver(new AttrRef[]{attr[988],attr[987]});
        attr[1002].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[995])),new ExprIsLocked(new VariableAttr(attr[997]))));
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1005].setExpr(new VariableAttr(attr[931]));
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1008].setExpr(new VariableAttr(attr[931]));
        attr[1010].setExpr(new VariableAttr(attr[931]));
        attr[1011].setExpr(0);
        // The groups at 1011 and 1030 are partners: 1013 and 1014 read 1036, while 1032 and 1033
        // read 1017.
        attr[1011].setObserver(new AttrRef[]{attr[1018],attr[1017],attr[1014],attr[1012]});
        attr[1012].setExpr(new VariableAttr(attr[1011]));
        attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])),new Expr[]{new ActionAssign(attr[1011],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))),new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(new VariableAttr(attr[1013]),ValueInt.New(0)))),false),new ActionAssign(attr[1012],ValueInt.New(0),true)}));
        attr[1012].setObserver(attr[1017]);
        attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1036])}),false))));
        attr[1013].setObserver(new AttrRef[]{attr[1018],attr[1015]});
        attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1036])}),false))));
        attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))),new Expr[]{new ActionAssign(attr[1011],ValueInt.New(0),false)}));
        attr[1015].setExpr(new VariableAttr(attr[1013]));
        attr[1015].setObserver(attr[1016]);
        attr[1016].setExpr(new VariableAttr(attr[1015]));
        attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList(new Expr[]{new ActionAssign(attr[1011],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[1017].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1012]),new ExprIsLocked(new VariableAttr(attr[1011]))}));
        attr[1017].setObserver(new AttrRef[]{attr[1033],attr[1032]});
        attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])),new ExprIsLocked(new VariableAttr(attr[1013]))));
        // Partner of the group at 952 set up earlier. Its tuple 1026 feeds 954 and 955, and it
        // reads 958 in turn.
        attr[1020].setExpr(0);
        attr[1020].setObserver(new AttrRef[]{attr[1027],attr[1023],attr[1021],attr[1026]});
        attr[1021].setExpr(new VariableAttr(attr[1020]));
        attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])),new Expr[]{new ActionAssign(attr[1020],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))),new ExprOrBool(new VariableAttr(attr[1021]),new ExprOrBool(new VariableAttr(attr[1022]),ValueInt.New(0)))),false),new ActionAssign(attr[1021],ValueInt.New(0),true)}));
        attr[1021].setObserver(attr[1026]);
        attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[958])}),false))));
        attr[1022].setObserver(new AttrRef[]{attr[1027],attr[1024]});
        attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[958])}),false))));
        attr[1023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1023]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))),new Expr[]{new ActionAssign(attr[1020],ValueInt.New(0),false)}));
        attr[1024].setExpr(new VariableAttr(attr[1022]));
        attr[1024].setObserver(attr[1025]);
        attr[1025].setExpr(new VariableAttr(attr[1024]));
        attr[1025].setRestriction(new Restriction(new VariableAttr(attr[1025]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])),new ActionList(new Expr[]{new ActionAssign(attr[1020],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[1026].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1021]),new ExprIsLocked(new VariableAttr(attr[1020]))}));
        attr[1026].setObserver(new AttrRef[]{attr[955],attr[954]});
        attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])),new ExprIsLocked(new VariableAttr(attr[1022]))));
        attr[1029].setExpr(new VariableAttr(attr[931]));
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[]{attr[1037],attr[1033],attr[1031],attr[1036]});
        attr[1031].setExpr(new VariableAttr(attr[1030]));
        attr[1031].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1031])),new Expr[]{new ActionAssign(attr[1030],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1030]))),new ExprOrBool(new VariableAttr(attr[1031]),new ExprOrBool(new VariableAttr(attr[1032]),ValueInt.New(0)))),false),new ActionAssign(attr[1031],ValueInt.New(0),true)}));
        attr[1031].setObserver(attr[1036]);
        attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1017])}),false))));
        attr[1032].setObserver(new AttrRef[]{attr[1037],attr[1034]});
        attr[1033].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1017])}),false))));
        attr[1033].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1033]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1030])))),new Expr[]{new ActionAssign(attr[1030],ValueInt.New(0),false)}));
        attr[1034].setExpr(new VariableAttr(attr[1032]));
        attr[1034].setObserver(attr[1035]);
        attr[1035].setExpr(new VariableAttr(attr[1034]));
        attr[1035].setRestriction(new Restriction(new VariableAttr(attr[1035]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1030])),new ActionList(new Expr[]{new ActionAssign(attr[1030],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
        attr[1036].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1031]),new ExprIsLocked(new VariableAttr(attr[1030]))}));
        attr[1036].setObserver(new AttrRef[]{attr[1014],attr[1013]});
        attr[1037].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1030])),new ExprIsLocked(new VariableAttr(attr[1032]))));
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(new VariableAttr(attr[931]));
        attr[1042].setExpr(new VariableAttr(attr[931]));
        attr[1043].setExpr(0);
        attr[1043].setObserver(new AttrRef[]{attr[1050],attr[1049],attr[1046],attr[1044]});
        anothermethod3();
    }
}
