/*
 * Defines one repeating row group and wires the attributes of its ten sub-nodes into the form's
 * attribute table by absolute index. The constructor creates four control attributes and six
 * fields. buildRef then assigns expressions, endless parent and observers to attributes 195 to
 * 210. Four row values notify one selection reference, and attr[210] holds a counter built from
 * its own previous value. reEvalOneRow restarts evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless19
extends Endless {

	/**
	 * Relies on formRoot having every index used below populated, with node[194] being an Endless.
	 */
	public final void buildRef
	()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash(
		);

		// The guard keeps base setup to one run; sub-node building and the settings below happen
		// on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(
			);
		}

		// Run buildRef for the sub-nodes
		for (int i = 0; i<subNode.length ; i++) {
			// Sub-nodes resolve their own references first, then their attributes are configured.
			subNode[i].buildRef(
			);
		}




		// Referense to Attr/AttrRowCount
		((Attr)subNode[0]).setEndlessCtrl(true);

		// Referense to Attr/MinRows
		((Attr)subNode[1]).setEndlessCtrl(true);

		// Referense to Attr/MaxRows
		((Attr)subNode[2]).setEndlessCtrl(true);

		// Referense to Attr/CurrRow
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Indices 195 to 198 match the RowCount, MinRows, MaxRows and CurrRow ids. They start at
		// 1, 1, Integer.MAX_VALUE and empty.
		attr[195].setExpr(1);
		attr[195].setEndlessParent((Endless)formRoot.node[194]);


		attr[196].setExpr(1);
		attr[196].setEndlessParent((Endless)formRoot.node[194]);


		attr[197].setExpr(Integer.MAX_VALUE);
		attr[197].setEndlessParent((Endless)formRoot.node[194]);


		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless)formRoot.node[194]);


		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless)formRoot.node[194]);

		// Selection reference 335 observes this attribute and attributes 202, 204 and 206;
		// attr[208] is left without an observer.
		attr[200].setObserver(new AttrRefWithSelection(335,46,2,7));


		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless)formRoot.node[194]);
		attr[202].setDecimals(0);

		attr[202].setObserver(new AttrRefWithSelection(335,46,2,7));


		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setEndlessParent((Endless)formRoot.node[194]);
		attr[204].setDecimals(0);

		attr[204].setObserver(new AttrRefWithSelection(335,46,2,7));


		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[194]);
		attr[206].setDecimals(0);

		attr[206].setObserver(new AttrRefWithSelection(335,46,2,7));


		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless)formRoot.node[194]);
		attr[208].setDecimals(0);


		// Previous value plus one, or 1 when empty: 7 becomes 8.
		attr[210].setExpr(new ExprIf(
			 new ExprAnythingIn(new VariableAttr(attr[210],true))
			,new ExprAddInt(new VariableAttr(attr[210],true),ValueInt.valueInt1)
			,ValueInt.valueInt1
		));
		attr[210].setEndlessParent((Endless)formRoot.node[194]);

		// Its only observer is an EndlessInfo that wraps attr[210] itself, with argument 3.
		attr[210].setObserver(new AttrRef[] {
			 new EndlessInfo(attr[210], 3)
		});
	}



	/**
	 * Waking the row count attribute's observers drives the re-evaluation of this row.
	 */
	public void reEvalOneRow(
		 Env env
	) {
		((Attr)subNode[0]).wakeObservers(env);
	}	


	public Endless__BINBOX__sid1__Endless19(
		 Form _formRoot
		,Section parent
		,String selfId
		,int nodeId
	) {
		// The delegated constructor receives a null name, and the one-element array holding selfId
		// is assigned after it finishes.
		this(_formRoot,parent,(String[])null, nodeId);
		name  = new String[]{ selfId };
	}

	public Endless__BINBOX__sid1__Endless19(
		 Form _formRoot
		,Section parent
		,String[] name
		,int nodeId
	) {
		super(_formRoot,parent,name, nodeId);

		// subNode[0] to subNode[3] must stay the control attributes, because buildRef and
		// reEvalOneRow address them by position.
		subNode = new Section[10];

		// Declare Attr RowCount
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 195, Type.typeInt, 1);

		// Declare Attr MinRows
		subNode[1] = new Attr(_formRoot, this, "MinRows", 196, Type.typeInt, 1);

		// Declare Attr MaxRows
		subNode[2] = new Attr(_formRoot, this, "MaxRows", 197, Type.typeInt, Integer.MAX_VALUE);

		// Declare Attr CurrRow
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 198, Type.typeInt);

		// Declare Field
		subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F83", "AktieNavn2", ""}, 199);

		// Declare Field
		subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[]{"F84", "AktieKursvaerdiPrimo2", ""}, 201);

		// Declare Field
		subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[]{"F85", "AktieTilgangOgAfgang2", ""}, 203);

		// Declare Field
		subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[]{"F86", "AktieKursregulering2", ""}, 205);

		// Declare Field
		subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F87", "AktieKursvaerdiUltimo2", ""}, 207);

		// Declare Field
		subNode[9] = new Field__StandardAmount(_formRoot, this, new String[]{"F133", "EndlessRowCount", ""}, 209);
	}
}
