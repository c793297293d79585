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
public class Endless__BPRINPUT__sid4__Endless12 extends Endless {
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
			attr[1875].setExpr(1);
			attr[1875].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1876].setExpr(1);
			attr[1876].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1877].setExpr(Integer.MAX_VALUE);
			attr[1877].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1878].setExpr(ValueNothing.valueNothing);
			attr[1878].setEndlessParent((Endless) formRoot.node[1874]);
			// When the counter attr[1890] equals 1, this takes the constant. Otherwise it takes
			// its own value, made defined, plus one. A constant c thus gives c, c+1, c+2 as the
			// counter advances.
			attr[1880].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1890], false), ValueInt.valueInt1), Cache.RateConstants.code5210000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1880], true)), ValueInt.valueInt1)));
			attr[1880].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1880].setDecimals(0);
			attr[1880].setObserver(new AttrRef[] {new EndlessInfo(attr[1880], 3)});
			attr[1882].setExpr(ValueNothing.valueNothing);
			attr[1882].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1884].setExpr(ValueNothing.valueNothing);
			attr[1884].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1884].setDecimals(0);
			attr[1884].setObserver(new AttrRef[] {attr[2214]});
			attr[1886].setExpr(ValueNothing.valueNothing);
			attr[1886].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1886].setDecimals(0);
			attr[1886].setObserver(new AttrRef[] {attr[2216]});
			attr[1888].setExpr(ValueNothing.valueNothing);
			attr[1888].setEndlessParent((Endless) formRoot.node[1874]);
			attr[1888].setDecimals(0);
			attr[1890].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1890], true)), ValueInt.valueInt1));
			attr[1890].setEndlessParent((Endless) formRoot.node[1874]);
			// A change of the counter also wakes attr[1880], because that attribute's expression
			// reads the counter.
			attr[1890].setObserver(new AttrRef[] {new EndlessInfo(attr[1890], 3), new EndlessInfo(attr[1880], 2)});
		}

		/**
		 * Re-evaluates a row by waking the observers of RowCount.
		 */
		public void reEvalOneRow(final Env env) {
			((Attr) this.subNode[0]).wakeObservers(env);
		}

		/**
		 * Creates a new Endless12 with the given name as its only name.
		 */
		public Endless__BPRINPUT__sid4__Endless12(final Form formRoot, final Section parent, final String name, final int nodeId) {
			// The name is assigned only after the delegated constructor returns, so names are null
			// while the superclass constructor runs.
			this(formRoot, parent, (String[]) null, nodeId);
			super.name = new String[] {name};
		}

		/**
		 * The constructor of this section. It calls the superclass and then
		 * creates the subnodes: a new <code>AttrRowCount</code> with identifier
		 * 1875, a new <code>Attr</code> with identifier 1876, a new
		 * <code>Attr</code> with identifier 1877, and ... etc.
		 */
		public Endless__BPRINPUT__sid4__Endless12(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
			super(formRoot, parent, name, nodeId);
			this.subNode = new Section[10];
			// buildRef casts indexes 0 to 3 to Attr, so only Attr nodes may sit there and this
			// order must be kept.
			this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1875, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot, this, "MinRows", 1876, Type.typeInt, 1);
			this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1877, Type.typeInt, Integer.MAX_VALUE);
			this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1878, Type.typeInt);
			this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "KontonrAktier", ""}, 1879);
			this.subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F135", "TekstAktier_2", ""}, 1881);
			this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "UltimoAktier_2", ""}, 1883);
			this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F141", "PrimoAktier_2", ""}, 1885);
			this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F189", "PrimoSidsteAktier_2", ""}, 1887);
			this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 1889);
		}
}
