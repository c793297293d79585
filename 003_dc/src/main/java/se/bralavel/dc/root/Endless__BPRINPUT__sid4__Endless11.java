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
public class Endless__BPRINPUT__sid4__Endless11 extends Endless {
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
			attr[1858].setExpr(1);
			attr[1858].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1859].setExpr(1);
			attr[1859].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1860].setExpr(Integer.MAX_VALUE);
			attr[1860].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1861].setExpr(ValueNothing.valueNothing);
			attr[1861].setEndlessParent((Endless) formRoot.node[1857]);
			// When the counter attr[1873] equals 1, this takes the constant. Otherwise it takes
			// its own value, made defined, plus one. A constant c thus gives c, c+1, c+2 as the
			// counter advances.
			attr[1863].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1873], false), ValueInt.valueInt1), Cache.RateConstants.code5670000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1863], true)), ValueInt.valueInt1)));
			attr[1863].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1863].setDecimals(0);
			attr[1863].setObserver(new AttrRef[] {new EndlessInfo(attr[1863], 3)});
			attr[1865].setExpr(ValueNothing.valueNothing);
			attr[1865].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1867].setExpr(ValueNothing.valueNothing);
			attr[1867].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1867].setDecimals(0);
			attr[1867].setObserver(new AttrRef[] {attr[2199]});
			attr[1869].setExpr(ValueNothing.valueNothing);
			attr[1869].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1869].setDecimals(0);
			attr[1869].setObserver(new AttrRef[] {attr[2197]});
			attr[1871].setExpr(ValueNothing.valueNothing);
			attr[1871].setEndlessParent((Endless) formRoot.node[1857]);
			attr[1871].setDecimals(0);
			attr[1873].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1873], true)), ValueInt.valueInt1));
			attr[1873].setEndlessParent((Endless) formRoot.node[1857]);
			// A change of the counter also wakes attr[1863], because that attribute's expression
			// reads the counter.
			attr[1873].setObserver(new AttrRef[] {new EndlessInfo(attr[1873], 3), new EndlessInfo(attr[1863], 2)});
		}

		/**
		 * Re-evaluates a row by waking the observers of RowCount.
		 */
		public void reEvalOneRow(final Env env) {
			((Attr) this.subNode[0]).wakeObservers(env);
		}

		/**
		 * Creates a new Endless11 with the given name as its only name.
		 */
		public Endless__BPRINPUT__sid4__Endless11(final Form formRoot, final Section parent, final String name, final int nodeId) {
			// The name is assigned only after the delegated constructor returns, so names are null
			// while the superclass constructor runs.
			this(formRoot, parent, (String[]) null, nodeId);
			super.name = new String[] {name};
		}

		/**
		 * The constructor of this section. It calls the superclass and then
		 * creates the subnodes: a new <code>AttrRowCount</code> with identifier
		 * 1858, a new <code>Attr</code> with identifier 1859, a new
		 * <code>Attr</code> with identifier 1860, and ... etc.
		 */
		public Endless__BPRINPUT__sid4__Endless11(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
			super(formRoot, parent, name, nodeId);
			this.subNode = new Section[10];
			// buildRef casts indexes 0 to 3 to Attr, so only Attr nodes may sit there and this
			// order must be kept.
			this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1858, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot, this, "MinRows", 1859, Type.typeInt, 1);
			this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1860, Type.typeInt, Integer.MAX_VALUE);
			this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1861, Type.typeInt);
			this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F160", "KontonrFinKonGaeld", ""}, 1862);
			this.subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F186", "TekstFinKonGaeld_2", ""}, 1864);
			this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F269", "UltimoFinKonGaeld_2", ""}, 1866);
			this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F270", "PrimoFinKonGaeld_2", ""}, 1868);
			this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F271", "PrimoFinKonGaeldSidste_2", ""}, 1870);
			this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 1872);
		}
}
