/*
 * Defines one repeating row group with four control attributes and six fields, and wires their
 * attributes into the form's attribute table by absolute index. The second constructor builds the
 * sub-nodes. buildRef must then give attributes 161 to 176 their expressions, endless parent and
 * observers. Four row values each notify one selection reference, while attr[176] counts upward
 * from 1 by reading its own previous value. reEvalOneRow restarts evaluation from the row count
 * attribute.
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

public class Endless__BINBOX__sid1__Endless17
extends Endless {

	/**
	 * Depends on formRoot already holding every attribute and node index used below; node[160]
	 * must be an Endless, or the casts fail.
	 */
	public final void buildRef
	()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash(
		);

		// Base setup runs only on the first call; later calls still rebuild the sub-nodes and
		// reapply the settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(
			);
		}

		// Run buildRef for the sub-nodes
		for (int i = 0; i<subNode.length ; i++) {
			// Sub-nodes resolve their references before their attributes are configured below.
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


		// Indices 161 to 164 are the ids of RowCount, MinRows, MaxRows and CurrRow from the
		// constructor. They start at 1, 1, Integer.MAX_VALUE and empty.
		attr[161].setExpr(1);
		attr[161].setEndlessParent((Endless)formRoot.node[160]);


		attr[162].setExpr(1);
		attr[162].setEndlessParent((Endless)formRoot.node[160]);


		attr[163].setExpr(Integer.MAX_VALUE);
		attr[163].setEndlessParent((Endless)formRoot.node[160]);


		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[160]);


		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[160]);

		// A single selection reference observes this attribute and attributes 168, 170 and 172;
		// attr[174] below gets no observer.
		attr[166].setObserver(new AttrRefWithSelection(330,46,2,7));


		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[160]);
		attr[168].setDecimals(0);

		attr[168].setObserver(new AttrRefWithSelection(330,46,2,7));


		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[160]);
		attr[170].setDecimals(0);

		attr[170].setObserver(new AttrRefWithSelection(330,46,2,7));


		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[160]);
		attr[172].setDecimals(0);

		attr[172].setObserver(new AttrRefWithSelection(330,46,2,7));


		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[160]);
		attr[174].setDecimals(0);


		// Counter that adds one to its own previous value: a cell holding 4 becomes 5, and an
		// empty one becomes 1.
		attr[176].setExpr(new ExprIf(
			 new ExprAnythingIn(new VariableAttr(attr[176],true))
			,new ExprAddInt(new VariableAttr(attr[176],true),ValueInt.valueInt1)
			,ValueInt.valueInt1
		));
		attr[176].setEndlessParent((Endless)formRoot.node[160]);

		// The only observer is an EndlessInfo that refers back to attr[176] itself, with argument
		// 3.
		attr[176].setObserver(new AttrRef[] {
			 new EndlessInfo(attr[176], 3)
		});
	}



	/**
	 * Restarts evaluation of the row by waking whatever observes the row count attribute at
	 * subNode[0].
	 */
	public void reEvalOneRow(
		 Env env
	) {
		((Attr)subNode[0]).wakeObservers(env);
	}	


	public Endless__BINBOX__sid1__Endless17(
		 Form _formRoot
		,Section parent
		,String selfId
		,int nodeId
	) {
		// The delegated constructor gets a null name, and the single-id array is stored
		// afterwards, so the super constructor never sees the id.
		this(_formRoot,parent,(String[])null, nodeId);
		name  = new String[]{ selfId };
	}

	public Endless__BINBOX__sid1__Endless17(
		 Form _formRoot
		,Section parent
		,String[] name
		,int nodeId
	) {
		super(_formRoot,parent,name, nodeId);

		// The order is fixed: buildRef and reEvalOneRow rely on the four control attributes
		// sitting at positions 0 to 3.
		subNode = new Section[10];

		// Declare Attr RowCount
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 161, Type.typeInt, 1);

		// Declare Attr MinRows
		subNode[1] = new Attr(_formRoot, this, "MinRows", 162, Type.typeInt, 1);

		// Declare Attr MaxRows
		subNode[2] = new Attr(_formRoot, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);

		// Declare Attr CurrRow
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 164, Type.typeInt);

		// Declare Field
		subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F68", "ObligationNavn1", ""}, 165);

		// Declare Field
		subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[]{"F69", "ObligationKursvaerdiPrimo1", ""}, 167);

		// Declare Field
		subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[]{"F70", "ObligationTilgangOgAfgang1", ""}, 169);

		// Declare Field
		subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[]{"F71", "ObligationKursregulering1", ""}, 171);

		// Declare Field
		subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F72", "ObligationKursvaerdiUltimo1", ""}, 173);

		// Declare Field
		subNode[9] = new Field__StandardAmount(_formRoot, this, new String[]{"F126", "EndlessRowCount", ""}, 175);
	}
}
