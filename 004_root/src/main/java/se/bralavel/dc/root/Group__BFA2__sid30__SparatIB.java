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
 * Group with 2896, 2897 and field 2898. The restriction on 2897 writes 2899.
 */
/* Absent from the given sources: Group__BFA2__sid30__SparatIB is a copy of Group__BFA2__sid25__SparatIB, the group of the same name that its form
 * lays out alike (Page__BFA2__sid30 creates it at node 2895, next node 2900; the twin at 2213, next 2218),
 * with its own node and attribute numbers moved by 682. */
public class Group__BFA2__sid30__SparatIB extends Group {
	public Group__BFA2__sid30__SparatIB() {
	}
	public Group__BFA2__sid30__SparatIB(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	public Group__BFA2__sid30__SparatIB(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "SummaIBPlusForeUtd", 2896, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "UppdateraSparadUtd", 2897, Type.typeBool);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2898);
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
		Attr[2896].setExpr(new ExprMakeDefined(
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
		// restriction on 2897 reads 2896, hence the observer.
		Attr[2896].setObserver(new AttrRef[]{Attr[2897]});
		// 2897 has no value of its own; it acts through the restriction below.
		Attr[2897].setExpr(ValueNothing.valueNothing);
		// The action sets 2899 to the first 290 entry whose paired 298 entry equals Attr[2868],
		// plus 2896. Example: 5000 + 1500 = 6500. The condition reads 2883 and 2896, which is why
		// both list 2897 as an observer.
		Attr[2897].setRestriction(new Restriction(new ExprOrBool(
		                                 new ExprAndBool(
		                                 new ExprAnythingIn(
		                                 new VariableAttr(Attr[2883])
		                                 ),
		                                 new ExprGeDouble(
		                                 new VariableAttr(Attr[2883]),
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
		                                 new VariableAttr(Attr[2868])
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
		                                 new VariableAttr(Attr[2896])
		                                 ),
		                                 new ExprNot(
		                                 new ExprAnythingIn(
		                                 new VariableAttr(Attr[2896])
		                                 )
		                                 )
		                                 )
		                                 )
		                                 ),
		                                 new Expr[]{
		                                 new ActionAssign(
		                                 Attr[2899],
		                                 new ExprAddDouble(
		                                 new ExprMakeDefined(
		                                 new ExprHead(
		                                 new ExprForall(
		                                 new ExprEqqInt(
		                                 new VariableLocal(1),
		                                 new VariableAttr(Attr[2868])
		                                 ),
		                                 new VariableLocal(0),
		                                 new VariableAttr(Attr[290]),
		                                 new VariableAttr(Attr[298]),
		                                 false
		                                 )
		                                 )
		                                 ),
		                                 new VariableAttr(Attr[2896])
		                                 ),
		                                 false
		                                 )
		                                 }
		                                )
		                               );
		// 2899 has no initial value and in this group only the restriction on 2897 writes it. It
		// is kept with 0 decimals and notifies 277 and 2973.
		Attr[2899].setExpr(ValueNothing.valueNothing);
		Attr[2899].setDecimals(0);
		Attr[2899].setObserver(new AttrRef[]{Attr[277],Attr[2973]});
	}
}
