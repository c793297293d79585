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

}
