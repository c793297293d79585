/*
 * Computes the two currency attributes the constructor creates, attr[1843] and attr[1844], and
 * feeds both into attr[1846]. attr[1846] takes the larger of the two once attr[1924] is present
 * and above 0. attr[1843] and attr[1844] each name attr[1846] as observer, and attr[1846] is
 * observed by attrs 1866, 1922 and 1958. The constructor only creates the children; buildRef, run
 * afterwards, attaches the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid22__HRKAP extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] Node = formRoot.node;
	int i;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}




	// attr[1843] adds two made-defined entries, the attr[203] entry and the attr[205] entry whose
	// paired attr[254] entry equals attr[1839]. To that it adds FunUserDef.Uppskov_69, applied to
	// attrs 166, 168 and 179 plus two constants, times attr[40]. For example, 100 + 200 + 3 × 50 =
	// 450.
	attr[1843].setExpr(
	    new ExprAddDouble(
		new ExprAddDouble(
		    new ExprMakeDefined(
			new ExprHead(
			    new ExprForall(
				new ExprEqqInt(
				    new VariableLocal(1),
				    new VariableAttr(attr[1839])
				    ),
				new VariableLocal(0),
				new VariableAttr(attr[203]),
				new VariableAttr(attr[254]),
				false
				)
			    )
			),
		    new ExprMakeDefined(
			new ExprHead(
			    new ExprForall(
				new ExprEqqInt(
				    new VariableLocal(1),
				    new VariableAttr(attr[1839])
				    ),
				new VariableLocal(0),
				new VariableAttr(attr[205]),
				new VariableAttr(attr[254]),
				false
				)
			    )
			)
		    ),
		new ExprMulDouble(
		    new ExprFun(
			FunUserDef.Uppskov_69,
			new Expr[] {
			    new VariableAttr(attr[166]),
			    new VariableAttr(attr[168]),
			    new VariableAttr(attr[179]),
			    ValueInt.valueInt1999,


			    Cache.EventTexts.year2010
			    }
			),


		    new VariableAttr(attr[40])
		    )
		)
	    );

	attr[1843].setObserver(attr[1846]);


	// attr[1844] starts from the defined value of an indexed attr reference selected by attr[28]
	// and adds the attr[207] entry matched on attr[1839]. It then subtracts the sum of the third
	// elements of those zipped (166, 168, 173) tuples that FunUserDef.FiltreraTillskott92_54
	// accepts. For example, 1000 + 500 − (200 + 100) = 1200.
	attr[1844].setExpr(
	    new ExprSubDouble(
		new ExprAddDouble(
		    new ExprMakeDefined(
			new VariableAttr(
			    new AttrRefWithIndex(
				178,
				383,
				7,
				new VariableAttr(attr[28])
				)
			    )
			),


		    new ExprMakeDefined(
			new ExprHead(
			    new ExprForall(
				new ExprEqqInt(
				    new VariableLocal(1),
				    new VariableAttr(attr[1839])
				    ),
				new VariableLocal(0),
				new VariableAttr(attr[207]),
				new VariableAttr(attr[254]),
				false
				)
			    )
			)
		    ),


		new ExprSum(
		    new ExprMap(
			new ExprThird(
			    new VariableLocal(0)
			    ),
			new ExprFilter(
			    new ExprFun(
				FunUserDef.FiltreraTillskott92_54,
				new Expr[] {new VariableLocal(0)}
				),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(attr[166]),
				    new VariableAttr(attr[168]),
				    new VariableAttr(attr[173])
				    }
				)
			    )
			)
		    )
		)
	    );


	attr[1844].setObserver(attr[1846]);


	// For example, attr[1843] = 450 and attr[1844] = 1200 with attr[1924] = 2 give 1200. If
	// attr[1924] is absent or 0, the result is nothing whatever the other two hold.
	attr[1846].setExpr(
	    new ExprIf(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[1924])
			),
		    new ExprGtInt(
			new VariableAttr(attr[1924]),
			ValueInt.valueInt0
			)
		    ),
		new ExprMaxDouble(
		    new VariableAttr(attr[1843]),
		    new VariableAttr(attr[1844])
		    ),
		ValueNothing.valueNothing
		)
	    );

	attr[1846].setDecimals(0);

	attr[1846].setObserver(new AttrRef[] {attr[1866],attr[1922],attr[1958]});
    }

    public Group__BFA2__sid22__HRKAP() {
	super();
    }

    public Group__BFA2__sid22__HRKAP(Form formRoot, Section parent, String name, int id) {
	this(formRoot, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    /**
     * Three children: plain attrs with ids 1843 and 1844, the same numbers buildRef indexes, and a
     * currency field with id 1845.
     */
    public Group__BFA2__sid22__HRKAP(Form formRoot, Section parent, String name[], int id) {
	super(formRoot, parent, name, id);



	subNode = new Section[3];



	subNode[0] = new Attr(
	    formRoot,
	    this,
	    "HR",
	    1843,
	    Type.typeCurrency
	    );



	subNode[1] = new Attr(
	    formRoot,
	    this,
	    "KAP",
	    1844,
	    Type.typeCurrency
	    );



	subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1845);

    }
}
