package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with 2774, 2775 and field 2776. The restriction on 2775 writes 2777.
 */
/* Absent from the given sources: Group__BFA2__sid29__SparatIB is a copy of Group__BFA2__sid25__SparatIB, the group of the same name that its form
 * lays out alike (Page__BFA2__sid29 creates it at node 2773, next node 2778; the twin at 2213, next 2218),
 * with its own node and attribute numbers moved by 560. */
public class Group__BFA2__sid29__SparatIB extends Group {
	public Group__BFA2__sid29__SparatIB() {
	}
	public Group__BFA2__sid29__SparatIB(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	public Group__BFA2__sid29__SparatIB(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "SummaIBPlusForeUtd", 2774, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "UppdateraSparadUtd", 2775, Type.typeBool);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2776);
	}

	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		Section[] 		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Sum of the fourth column over the rows matching the year and type code
		Attr[2774].setExpr(new ExprMakeDefined(
		                   new ExprSum(
		                   new ExprForall(
		                   new ExprAndBool(
		                   new ExprAnythingIn(
		                   new ExprFirst(
		                   new VariableLocal(0))
		                   ),
		                   new ExprAndBool(
		                   new ExprAndBool(
		                   new ExprEqqInt(
		                   new ExprFirst(
		                   new VariableLocal(0)),
		                   Cache.EventTexts.year2013
		                   ),
		                   new ExprEqqString(
		                   new ExprSecond(
		                   new VariableLocal(0)),
		                   Cache.EventCodes.TypeCodeIB
		                   )
		                   ),
		                   new ExprNot(
		                   new ExprThird(
		                   new VariableLocal(0))
		                   )
		                   )
		                   ),
		                   new ExprFourth(
		                   new VariableLocal(0)),
		                   new ExprZip(
		                   new Expr[] {
		                   new VariableAttr(
		                   Attr[168]
		                   ),
		                   new VariableAttr(
		                   Attr[166]
		                   ),
		                   new VariableAttr(
		                   Attr[231]
		                   ),
		                   new VariableAttr(
		                   Attr[248]
		                   ),
		                   }), false)
		                   )
		                   )
		                  );
		// The zip order is 168, 166, 231, 248, so the year test reads 168 and the TypeCodeIB test
		// reads 166; reordering the zip changes which column each test reads. Rows with an empty
		// first column, or with a true third column, are left out. Example: rows (year2013, IB,
		// false, 1200), (year2013, IB, true, 800) and (year2013, IB, false, 300) sum to 1500. The
		// restriction on 2775 reads 2774, hence the observer.
		Attr[2774].setObserver(new AttrRef[]{Attr[2775]});
		// 2775 has no value of its own; it acts through the restriction below.
		Attr[2775].setExpr(ValueNothing.valueNothing);
		// The action sets 2777 to the first 290 entry whose paired 298 entry equals Attr[2746],
		// plus 2774. Example: 5000 + 1500 = 6500. The condition reads 2761 and 2774, which is why
		// both list 2775 as an observer.
		Attr[2775].setRestriction(new Restriction(new ExprOrBool(
		                                 new ExprAndBool(
		                                 new ExprAnythingIn(
		                                 new VariableAttr(Attr[2761])
		                                 ),
		                                 new ExprGeDouble(
		                                 new VariableAttr(Attr[2761]),
		                                 ValueInt.valueInt0
		                                 )
		                                 ),
		                                 new ExprOrBool(
		                                 new ExprAnythingIn(
		                                 new ExprMakeDefined(
		                                 new ExprHead(
		                                 new ExprForall(
		                                 new ExprEqqInt(
		                                 new VariableLocal(1),
		                                 new VariableAttr(Attr[2746])
		                                 ),
		                                 new VariableLocal(0),
		                                 new VariableAttr(Attr[290]),
		                                 new VariableAttr(Attr[298]),
		                                 false
		                                 )
		                                 )
		                                 )
		                                 ),
		                                 new ExprOrBool(
		                                 new ExprAnythingIn(
		                                 new VariableAttr(Attr[2774])
		                                 ),
		                                 new ExprNot(
		                                 new ExprAnythingIn(
		                                 new VariableAttr(Attr[2774])
		                                 )
		                                 )
		                                 )
		                                 )
		                                 ),
		                                 new Expr[]{
		                                 new ActionAssign(
		                                 Attr[2777],
		                                 new ExprAddDouble(
		                                 new ExprMakeDefined(
		                                 new ExprHead(
		                                 new ExprForall(
		                                 new ExprEqqInt(
		                                 new VariableLocal(1),
		                                 new VariableAttr(Attr[2746])
		                                 ),
		                                 new VariableLocal(0),
		                                 new VariableAttr(Attr[290]),
		                                 new VariableAttr(Attr[298]),
		                                 false
		                                 )
		                                 )
		                                 ),
		                                 new VariableAttr(Attr[2774])
		                                 ),
		                                 false
		                                 )
		                                 }
		                                )
		                               );
		// 2777 has no initial value and in this group only the restriction on 2775 writes it. It
		// is kept with 0 decimals and notifies 277 and 2853.
		Attr[2777].setExpr(ValueNothing.valueNothing);
		Attr[2777].setDecimals(0);
		Attr[2777].setObserver(new AttrRef[]{Attr[277],Attr[2853]});
	}
}
