package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless section. Its first four sub-nodes are the row-control attributes and the remaining
 * six are its fields.
 */
public class Endless__BPRINPUT__sid4__Endless10 extends Endless {
		/**
		 * The method <code>buildRef</code> builds internal cross references
		 * between components of the form. This has to be done after the whole
		 * form has been created.
		 */
		public final void buildRef() {
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			this.initSubNodeHash();

			// The superclass part is linked only once, however often this method runs. The
			// sub-node loop below runs on every call.
			if (!this.buildRef_hasBeenCalled)
				super.buildRef();
			for (int i = 0; i < this.subNode.length; ++i) {
				this.subNode[i].buildRef();
			}
			((Attr) this.subNode[0]).setEndlessCtrl(true);
			((Attr) this.subNode[1]).setEndlessCtrl(true);
			((Attr) this.subNode[2]).setEndlessCtrl(true);
			((Attr) this.subNode[3]).setEndlessCtrl(true);
			// The control attributes repeat the constructor defaults: RowCount 1, MinRows 1,
			// MaxRows Integer.MAX_VALUE, and CurrRow nothing.
			attr[1841].setExpr(1);
			attr[1841].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1842].setExpr(1);
			attr[1842].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1843].setExpr(Integer.MAX_VALUE);
			attr[1843].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1844].setExpr(ValueNothing.valueNothing);
			attr[1844].setEndlessParent((Endless) formRoot.node[1840]);
			// When the counter attr[1856] equals 1, this takes the constant. Otherwise it takes
			// its own value, made defined, plus one. A constant c thus gives c, c+1, c+2 as the
			// counter advances.
			attr[1846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1856], false), ValueInt.valueInt1), Cache.RateConstants.code5320000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1846], true)), ValueInt.valueInt1)));
			attr[1846].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1846].setDecimals(0);
			attr[1846].setObserver(new AttrRef[] {new EndlessInfo(attr[1846], 3)});
			attr[1848].setExpr(ValueNothing.valueNothing);
			attr[1848].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1850].setExpr(ValueNothing.valueNothing);
			attr[1850].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1850].setDecimals(0);
			attr[1850].setObserver(new AttrRef[] {attr[2185]});
			attr[1852].setExpr(ValueNothing.valueNothing);
			attr[1852].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1852].setDecimals(0);
			attr[1852].setObserver(new AttrRef[] {attr[2187]});
			attr[1854].setExpr(ValueNothing.valueNothing);
			attr[1854].setEndlessParent((Endless) formRoot.node[1840]);
			attr[1854].setDecimals(0);
			attr[1856].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1856], true)), ValueInt.valueInt1));
			attr[1856].setEndlessParent((Endless) formRoot.node[1840]);
			// A change of the counter also wakes attr[1846], because that attribute's expression
			// reads the counter.
			attr[1856].setObserver(new AttrRef[] {new EndlessInfo(attr[1856], 3), new EndlessInfo(attr[1846], 2)});
		}

		/**
		 * Re-evaluates a row by waking the observers of RowCount.
		 */
		public void reEvalOneRow(final Env env) {
			((Attr) this.subNode[0]).wakeObservers(env);
		}

		/**
		 * Creates a new Endless10 with the given name as its only name.
		 */
		public Endless__BPRINPUT__sid4__Endless10(final Form formRoot, final Section parent, final String name, final int nodeId) {
			// The name is assigned only after the delegated constructor returns, so names are null
			// while the superclass constructor runs.
			this(formRoot, parent, (String[]) null, nodeId);
			super.name = new String[] {name};
		}

		/**
		 * The constructor of this section. It calls the superclass and then
		 * creates the subnodes: a new <code>AttrRowCount</code> with identifier
		 * 1841, a new <code>Attr</code> with identifier 1842, a new
		 * <code>Attr</code> with identifier 1843, and ... etc.
		 */
		public Endless__BPRINPUT__sid4__Endless10(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
			super(formRoot, parent, name, nodeId);
			this.subNode = new Section[10];
			// buildRef casts indexes 0 to 3 to Attr, so only Attr nodes may sit there and this
			// order must be kept.
			this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1841, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot, this, "MinRows", 1842, Type.typeInt, 1);
			this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1843, Type.typeInt, Integer.MAX_VALUE);
			this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1844, Type.typeInt);
			this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "KontonrTilSkAM", ""}, 1845);
			this.subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F111", "TekstTilSkAM_2", ""}, 1847);
			this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "UltimoTilSkAM_2", ""}, 1849);
			this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "PrimoTilSkAM_2", ""}, 1851);
			this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "PrimoTilSkAMSidste_2", ""}, 1853);
			this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 1855);
		}
}
