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
			attr[1811].setExpr(1);
			attr[1811].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1812].setExpr(1);
			attr[1812].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1813].setExpr(Integer.MAX_VALUE);
			attr[1813].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1814].setExpr(ValueNothing.valueNothing);
			attr[1814].setEndlessParent((Endless) formRoot.node[1810]);
			// When the counter attr[1826] equals 1, this takes the constant. Otherwise it takes
			// its own value, made defined, plus one. A constant c thus gives c, c+1, c+2 as the
			// counter advances.
			attr[1816].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1826], false), ValueInt.valueInt1), Cache.RateConstants.code5320000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1816], true)), ValueInt.valueInt1)));
			attr[1816].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1816].setDecimals(0);
			attr[1816].setObserver(new AttrRef[] {new EndlessInfo(attr[1816], 3), attr[395]});
			attr[1818].setExpr(ValueNothing.valueNothing);
			attr[1818].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1818].setObserver(attr[395]);
			attr[1820].setExpr(ValueNothing.valueNothing);
			attr[1820].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1820].setDecimals(0);
			attr[1820].setObserver(new AttrRef[] {attr[2155], attr[395]});
			attr[1822].setExpr(ValueNothing.valueNothing);
			attr[1822].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1822].setDecimals(0);
			attr[1822].setObserver(new AttrRef[] {attr[2157], attr[395]});
			attr[1824].setExpr(ValueNothing.valueNothing);
			attr[1824].setEndlessParent((Endless) formRoot.node[1810]);
			attr[1824].setDecimals(0);
			attr[1826].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1826], true)), ValueInt.valueInt1));
			attr[1826].setEndlessParent((Endless) formRoot.node[1810]);
			// A change of the counter also wakes attr[1816], because that attribute's expression
			// reads the counter.
			attr[1826].setObserver(new AttrRef[] {new EndlessInfo(attr[1826], 3), new EndlessInfo(attr[1816], 2)});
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
		public Endless__BPRINPUT__sid4__Endless10(final Form formRoot, final Section dad, final String proxyIdent, final int adPosition) {
			// The name is assigned only after the delegated constructor returns, so names are null
			// while the superclass constructor runs.
			this(formRoot, dad, (String[]) null, adPosition);
			super.name = new String[] {proxyIdent};
		}

		/**
		 * The constructor of this section. It calls the superclass and then
		 * creates the subnodes: a new <code>AttrRowCount</code> with identifier
		 * 1811, a new <code>Attr</code> with identifier 1812, a new
		 * <code>Attr</code> with identifier 1813, and ... etc.
		 */
		public Endless__BPRINPUT__sid4__Endless10(final Form formRoot, final Section parent, final String[] proxyIdent, final int adPosition) {
			super(formRoot, parent, proxyIdent, adPosition);
			this.subNode = new Section[10];
			// buildRef casts indexes 0 to 3 to Attr, so only Attr nodes may sit there and this
			// order must be kept.
			this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1811, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot, this, "MinRows", 1812, Type.typeInt, 1);
			this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1813, Type.typeInt, Integer.MAX_VALUE);
			this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1814, Type.typeInt);
			this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "KontonrTilSkAM", ""}, 1815);
			this.subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F111", "TekstTilSkAM_2", ""}, 1817);
			this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "UltimoTilSkAM_2", ""}, 1819);
			this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "PrimoTilSkAM_2", ""}, 1821);
			this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "PrimoTilSkAMSidste_2", ""}, 1823);
			this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 1825);
		}
}
