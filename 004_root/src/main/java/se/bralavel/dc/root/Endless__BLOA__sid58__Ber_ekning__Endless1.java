/*
 * Builds a second repeating row block in the same way: the constructor fills eleven slots, four
 * control attributes and then seven fields, and buildRef configures attributes in formRoot.attr by
 * index. Per row, attr[3951] holds the positive excess of attr[3949] over attr[3947], or
 * attr[3947] itself when attr[3949] is missing. attr[3953] and attr[3957] are 1/0 presence flags,
 * and attr[3955] carries attr[3947] through only while the excess is positive. Observer lists mix
 * EndlessInfo entries with plain attributes, so one input change re-evaluates its dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless-Relation.
 * <p>
 * The row-template, sub-class of {@link Section}, is {@link #subNode}.
 * <p>
 * Once created by the constructor {@link #Endless__BLOA__sid58__Ber_ekning__Endless1(Form,Section,String,int)},
 * a subject will invoke {@link #buildRef()} to cross-link the component objects.
 */
public class Endless__BLOA__sid58__Ber_ekning__Endless1 extends Endless {

/**
 * Cross-links the component objects.
 */
public final void buildRef() {
	// attr is indexed by the ids passed to the constructor, e.g. RowCount uses 3940.
	final Attr[]     attr  = formRoot.attr;
	final Section[] section= formRoot.node;

	initSubNodeHash();
    // The guard runs the inherited linking only once; children are linked before the control cells
    // are flagged and expressions are set.
    if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Control defaults match the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
	// CurrRow nothing; every attribute here is tied to node[3939] as its endless parent.
	attr[3940].setExpr                      (1);
	attr[3940].setEndlessParent             ((Endless)formRoot.node[3939]);

	attr[3941].setExpr                      (1);
	attr[3941].setEndlessParent             ((Endless)formRoot.node[3939]);

	attr[3942].setExpr                      (Integer.MAX_VALUE);
	attr[3942].setEndlessParent             ((Endless)formRoot.node[3939]);

	attr[3943].setExpr                      (ValueNothing.valueNothing);
	attr[3943].setEndlessParent             ((Endless)formRoot.node[3939]);

	attr[3945].setExpr                      (ValueNothing.valueNothing);
	attr[3945].setEndlessParent             ((Endless)formRoot.node[3939]);

	attr[3947].setExpr                      (ValueNothing.valueNothing);
	attr[3947].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3947].setDecimals(0);
	// attr[3951], attr[3953] and attr[3955] read attr[3947]; attr[4002] is listed as a plain,
	// non-EndlessInfo observer.
	attr[3947].setObserver                  (new AttrRef[]{
	                                        attr[4002]
	                                        ,new EndlessInfo(attr[3955],2)
	                                        ,new EndlessInfo(attr[3951],2)
	                                        ,new EndlessInfo(attr[3953],2)
	                                        });

	attr[3949].setExpr                      (ValueNothing.valueNothing);
	attr[3949].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3949].setDecimals(0);
	attr[3949].setObserver                  (new AttrRef[]{
	                                        attr[3991]
	                                        ,new EndlessInfo(attr[3951],2)
	                                        });

	// When attr[3953] and attr[3949] both have a value, the result is attr[3949] - attr[3947] if
	// above 0, else nothing; otherwise it is attr[3947] when set. Example: 300 and 500 give 200;
	// 300 and 250 give nothing because -50 is not above 0; 300 with attr[3949] empty gives 300.
	attr[3951].setExpr(
    new ExprIf(
	  new ExprAndBool(
	  new ExprAnythingIn(
	  new VariableAttr(attr[3953],false)
	  ),new ExprAnythingIn(
	  new VariableAttr(attr[3949],false)
	  )
	  )
	,new ExprIf(
      new ExprGtDouble(
    new ExprSubDouble(
      new VariableAttr(attr[3949],false)
    ,new VariableAttr(attr[3947],false)
      )
    ,ValueInt.valueInt0
      )
    ,new ExprSubDouble(
      new VariableAttr(attr[3949],false)
    ,new VariableAttr(attr[3947],false)
      )
    ,ValueNothing.valueNothing
      )
    ,
	  new ExprIf(
	  new ExprAnythingIn(
	  new VariableAttr(attr[3947],false)
      )
    ,new VariableAttr(attr[3947],false)
    ,ValueNothing.valueNothing
    )
    ));

	attr[3951].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3951].setDecimals(0);
	attr[3951].setObserver                  (new AttrRef[]{
	                                        attr[3993]
	                                        ,new EndlessInfo(attr[3955],2)
	                                        ,new EndlessInfo(attr[3957],2)
	                                        });

	// 1 when attr[3947] holds a value, else 0, so attr[3953] itself is never empty.
	attr[3953].setExpr                      (
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[3947],false)
      ),ValueInt.valueInt1,
      ValueInt.valueInt0
      )
    );

	attr[3953].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3953].setObserver                  (new AttrRef[]{
	                                        new EndlessInfo(attr[3951],2)
	                                        ,attr[3989]
	                                        });

	// attr[3947] when attr[3951] is set and above 0, otherwise 0; with 300 and 500 the excess 200
	// is positive, so this is 300.
	attr[3955].setExpr                      (
new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(attr[3951],false)
	),new ExprGtDouble(
      new VariableAttr(attr[3951],false)
      ,ValueInt.valueInt0)
      )
,new VariableAttr(attr[3947],false)
,ValueInt.valueInt0)
);

	attr[3955].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3955].setDecimals(0);
	attr[3955].setObserver                  (attr[3965]);

	// 1 when attr[3951] has a value, else 0; with 300 and 250 it is 0.
	attr[3957].setExpr                      (
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[3951],false)
      ),ValueInt.valueInt1,
      ValueInt.valueInt0
      )
    );

	attr[3957].setEndlessParent             ((Endless)formRoot.node[3939]);
	attr[3957].setObserver                  (attr[3963]);
	}


/**
 * If you need to re-evaluate the contents of a single row, invoke this method.
 */
 public void reEvalOneRow(Env env) {
                                        ((Attr)subNode[0]).wakeObservers(env);
}



/**
 * @param form already allocated Form instance
 * @param parentSection parent section
 * @param name name of this section
 * @param sectionId section id
 */
public Endless__BLOA__sid58__Ber_ekning__Endless1(Form form, Section parentSection, String name, int sectionId) {
	// Delegates with a null name array and then wraps the single name, since this(...) has to come
	// first.
	this(form,parentSection, (String[])null,sectionId);
	this.name = new String[] { name };
}


public Endless__BLOA__sid58__Ber_ekning__Endless1(Form form, Section parentSection, String[] name, int sectionId) {
				super   (form,parentSection,name,sectionId);

	{
		// Eleven slots; slots 0 to 3 must be Attr because buildRef and reEvalOneRow cast them.
		final Section[] subNode = this.subNode =new Section[11];

		subNode[ 0] = new AttrRowCount
	     (form,this,
	"RowCount",
	   3940,
	Type.typeInt
	,1
	);
		subNode[ 1] = new Attr
	     (form,this,
	"MinRows",
	   3941,
	Type.typeInt
	,1
	);
		subNode[ 2] = new Attr
	     (form,this,
	"MaxRows",
	   3942,
	Type.typeInt
	,Integer.MAX_VALUE
	);
		subNode[ 3] = new Attr
	     (form,this,
	"CurrRow",
	   3943,
	Type.typeInt

	);
		subNode[ 4] = new Field__StandardString
	     (form,this,
	Cache.ColumnTypes.formFieldF4
	,3944
	);
		subNode[ 5] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF15
	,3946
	);
		subNode[ 6] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF18
	,3948
	);
		subNode[ 7] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF19
	,3950
	);
		subNode[ 8] = new Field__StandardAmount
	     (form,this,
	Cache.ColumnTypes.formFieldF20
	,3952
	);
		subNode[ 9] = new Field__StandardCurrency
	     (form,this,
	Cache.ColumnTypes.formFieldF8
	,3954
	);
		subNode[10] = new Field__StandardAmount
	     (form,this,
	Cache.ColumnTypes.formFieldF30
	,3956
	);
	}
}

}
