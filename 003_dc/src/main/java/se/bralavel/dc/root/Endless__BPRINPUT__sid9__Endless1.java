/*
 * Builds a repeatable-row section of fourteen sub-nodes: four row-control attributes, text fields,
 * six currency fields and an amount field. buildRef wires them through formRoot.attr by id after
 * the constructors have created them. Attribute 4179 is computed from five inputs: minus 4169,
 * plus 4171, 4173, 4175 and 4177. Each input lists 4179 among its observers, so editing any input
 * re-evaluates the result, and 4179 in turn notifies outside attribute 4223. Each input also
 * notifies one outside attribute of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid9__Endless1 extends Endless {
    /**
     * The base buildRef runs only if the flag shows it has not run yet. Every sub-node's buildRef
     * completes before this method sets expressions and observers.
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

	
	// The control attributes repeat their constructor defaults: RowCount and MinRows 1, MaxRows
	// Integer.MAX_VALUE, CurrRow no value. All attributes are tied to node 4161 as their endless
	// parent.
	attr[4162].setExpr(1);
	attr[4162].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4163].setExpr(1);
	attr[4163].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4164].setExpr(Integer.MAX_VALUE);
	attr[4164].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4165].setExpr(ValueNothing.valueNothing);
	attr[4165].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4167].setExpr(ValueNothing.valueNothing);
	attr[4167].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4169].setExpr(ValueNothing.valueNothing);
	attr[4169].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4169].setDecimals(0);
	// Two observers: an outside attribute (4187) and an EndlessInfo for 4179, so the computed
	// result refreshes whenever this value changes. The next four inputs repeat this shape with
	// 4189, 4217, 4219 and 4221.
	attr[4169].setObserver(new AttrRef[] { 
						attr[4187],
						new EndlessInfo(attr[4179],2)
					} );
	attr[4171].setExpr(ValueNothing.valueNothing);
	attr[4171].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4171].setDecimals(0);
	attr[4171].setObserver(new AttrRef[] { 
						attr[4189],
						new EndlessInfo(attr[4179],2)
					} );
	attr[4173].setExpr(ValueNothing.valueNothing);
	attr[4173].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4173].setDecimals(0);
	attr[4173].setObserver(new AttrRef[] { 
						attr[4217],
						new EndlessInfo(attr[4179],2)
					} );
	attr[4175].setExpr(ValueNothing.valueNothing);
	attr[4175].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4175].setDecimals(0);
	attr[4175].setObserver(new AttrRef[] { 
						attr[4219],
						new EndlessInfo(attr[4179],2)
					} );
	attr[4177].setExpr(ValueNothing.valueNothing);
	attr[4177].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4177].setDecimals(0);
	attr[4177].setObserver(new AttrRef[] { 
						attr[4221],
						new EndlessInfo(attr[4179],2)
					} );
	// The nested additions evaluate as ((((-4169 + 4171) + 4173) + 4175) + 4177). For example,
	// inputs 100, 20, 5, 30 and 145 give -100 + 20 + 5 + 30 + 145 = 100.
	attr[4179].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[4169], false) ),new VariableAttr(attr[4171], false)),new VariableAttr(attr[4173], false)),new VariableAttr(attr[4175], false)),new VariableAttr(attr[4177], false)));
	attr[4179].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4179].setDecimals(0);
	// Only outside attribute 4223 is told when the computed result changes.
	attr[4179].setObserver(attr[4223]);
	// The last three attributes start with no value and register no observers.
	attr[4181].setExpr(ValueNothing.valueNothing);
	attr[4181].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4183].setExpr(ValueNothing.valueNothing);
	attr[4183].setEndlessParent((Endless)formRoot.node[4161]);
	attr[4185].setExpr(ValueNothing.valueNothing);
	attr[4185].setEndlessParent((Endless)formRoot.node[4161]);
    }

	/**
	 * Wakes the observers of the RowCount attribute (subNode[0]) with the given environment.
	 */
	public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the main constructor and then sets a one-element array from the
     * single name.
     */
    public  Endless__BPRINPUT__sid9__Endless1(Form root, Section parent, String nameIn, int nodeId) { 
	this(root, parent, (String[])null, nodeId);
	name = new String[] { nameIn };
    }
    public Endless__BPRINPUT__sid9__Endless1(Form root, Section parent, String[] nameIn, int nodeId) {
	super(root, parent, nameIn, nodeId);
	// Fourteen slots. Field ids step by two from 4166 to 4184, and the attributes wired in
	// buildRef are one above each field id, for example field 4178 and attribute 4179.
	subNode = new Section[14];

	subNode[0] = new AttrRowCount(root, this, "RowCount", 4162, Type.typeInt,1);
	subNode[1] = new Attr(root, this, "MinRows", 4163, Type.typeInt,1); 	
	subNode[2] = new Attr(root, this, "MaxRows", 4164, Type.typeInt,Integer.MAX_VALUE); 
	subNode[3] = new Attr(root, this, "CurrRow", 4165, Type.typeInt);
	subNode[4] = new Field__StandardString(root, this, new String[] {"F1", "Tekst", ""}, 4166);
	subNode[5] = new Field__StandardCurrency(root, this, new String[] {"F2", "Primo", ""}, 4168);
	subNode[6] = new Field__StandardCurrency(root, this, new String[] {"F4", "Kapital", ""}, 4170);
	subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F3", "Privatforbrug", ""}, 4172);
	subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F5", "Indkomst", ""}, 4174);
	subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F6", "Ultimo", ""}, 4176);
	subNode[10] = new Field__StandardCurrency(root, this, new String[] {"F7", "Kontrol", ""}, 4178);
	subNode[11] = new Field__StandardString(root, this, new String[] {"F8", "Bemaerk", ""}, 4180);
	subNode[12] = new Field__StandardString(root, this, new String[] {"F12", "Kilde", ""}, 4182);
	subNode[13] = new Field__StandardAmount(root, this, new String[] {"F9", "Nr", ""}, 4184);
	}
    }
