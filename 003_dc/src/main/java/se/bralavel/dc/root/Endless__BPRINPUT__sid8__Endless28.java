/*
 * Builds one repeatable-row section holding four row-control attributes and five fields, then
 * wires their expressions and observers in buildRef. The constructors only create the sub-nodes.
 * buildRef runs afterwards and reaches the attributes through the form-wide formRoot.attr table by
 * id: the ids the constructors pass (3979 to 3982), and ids one above each field id (3984 to
 * 3992). Attributes 3992 and 3984 are linked: 3992 adds one to itself, and 3984 either takes a
 * coded constant or increments, depending on 3992.
 */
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

public class Endless__BPRINPUT__sid8__Endless28 extends Endless {
    /**
     * Calls super.buildRef only while the flag shows it has not run, so repeated calls skip the
     * base wiring. Each sub-node's own buildRef runs before expressions and observers are set on
     * the attributes.
     */
    public final void buildRef() {
		Attr[] attr;
	attr = formRoot.attr;
Section[] node;
	node = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled==false)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	
	// The control attributes get the same starting values their constructors received: RowCount
	// and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow no value. Every attribute here gets the
	// node at 3978, cast to Endless, as its endless parent.
	attr[3979].setExpr(1);
	attr[3979].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3980].setExpr(1);
	attr[3980].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3981].setExpr(Integer.MAX_VALUE);
	attr[3981].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3982].setExpr(ValueNothing.valueNothing);
	attr[3982].setEndlessParent((Endless)formRoot.node[3978]);
	// Branches on attribute 3992. When 3992 equals 1, the value is Cache.IncomeCodes.code9100000.
	// Otherwise it is 3984's own value, passed through ExprMakeDefined, plus one. For example,
	// 3992 = 1 yields the constant, while 3992 = 2 yields 3984's current value plus one.
	attr[3984].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[3992], false), ValueInt.valueInt1), 
          Cache.IncomeCodes.code9100000, 
          new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3984],true)), ValueInt.valueInt1) ));
	attr[3984].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3984].setDecimals(0);
	attr[3984].setObserver(new EndlessInfo(attr[3984], 3));
	attr[3986].setExpr(ValueNothing.valueNothing);
	attr[3986].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3988].setExpr(ValueNothing.valueNothing);
	attr[3988].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3988].setDecimals(0);
	// 3988 and 3990 carry no value and zero decimals, and each reports changes to one outside
	// attribute (4093 and 3996).
	attr[3988].setObserver(attr[4093]);
	attr[3990].setExpr(ValueNothing.valueNothing);
	attr[3990].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3990].setDecimals(0);
	attr[3990].setObserver(attr[3996]);
	// Adds one to its own value, taken through ExprMakeDefined. Its observers are itself and 3984,
	// so a change re-evaluates both.
	attr[3992].setExpr(new ExprAddInt( new ExprMakeDefined(new VariableAttr(attr[3992],true)), ValueInt.valueInt1));
	attr[3992].setEndlessParent((Endless)formRoot.node[3978]);
	attr[3992].setObserver(new AttrRef[] { 
		    new EndlessInfo(attr[3992], 3), 
		    new EndlessInfo(attr[3984], 2) } );
	
    }

	/**
	 * Re-evaluates a row by waking the observers registered on the RowCount attribute (subNode[0])
	 * with the given environment.
	 */
	public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * Hands a null name array to the main constructor, so the superclass constructor sees null, then
   * replaces it with a one-element array.
   */
  public Endless__BPRINPUT__sid8__Endless28(Form root, Section parent, String nameIn, int nodeId) { 
     this(root, parent, (String[])null, nodeId);
	name = new String[] { nameIn };
    }
  public Endless__BPRINPUT__sid8__Endless28(Form root, Section parent, String[] nameIn, int nodeId) {
    super(root, parent, nameIn, nodeId);
	// Nine slots: the first four are the row-control attributes that buildRef casts to Attr, and
	// the remaining five are fields.
	subNode = new Section[9];

	subNode[0] = new AttrRowCount(root, this, "RowCount", 3979, Type.typeInt,1);
	subNode[1] = new Attr(root, this, "MinRows", 3980, Type.typeInt,1); 	
	subNode[2] = new Attr(root, this, "MaxRows", 3981, Type.typeInt,Integer.MAX_VALUE); 
	subNode[3] = new Attr(root, this, "CurrRow", 3982, Type.typeInt);
	subNode[4] = new Field__StandardCurrency(root, this, new String[] {"F249", "kontonrEKPrimo", ""}, 3983);
	subNode[5] = new Field__StandardString(root, this, new String[] {"F250", "tekstEKPrimo", ""}, 3985);
	subNode[6] = new Field__StandardCurrency(root, this, new String[] {"F251", "detteAarEKPrimo", ""}, 3987);
	subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F252", "sidsteAarEKPrimo", ""}, 3989);
	subNode[8] = new Field__StandardAmount(root, this, Cache.CountryLabels.codesF253, 3991);
    }
}
