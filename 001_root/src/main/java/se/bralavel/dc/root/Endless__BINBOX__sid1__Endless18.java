/*
 * Defines one repeating row group of ten sub-nodes and links their attributes in the form's
 * attribute table by absolute index. The constructor creates the control attributes and fields.
 * buildRef must follow to set expressions, endless parent and observers for attributes 178 to 193.
 * Four row values notify one selection reference. attr[193] derives a running count from its own
 * previous value, and reEvalOneRow re-triggers evaluation through the row count attribute.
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

public class Endless__BINBOX__sid1__Endless18
extends Endless {

	/**
	 * Every formRoot index used here has to be populated already; node[177] is cast to Endless for
	 * each attribute's parent.
	 */
	public final void buildRef
	()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash(
		);

		// Base-class setup is guarded so it happens once; the rest of this method repeats on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(
			);
		}

		// Run buildRef for the sub-nodes
		for (int i = 0; i<subNode.length ; i++) {
			// Each sub-node builds its own references before the attribute settings below are
			// applied.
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


		// Indices 178 to 181 are RowCount, MinRows, MaxRows and CurrRow. They are given the same
		// starting values as their declared defaults, and CurrRow starts empty.
		attr[178].setExpr(1);
		attr[178].setEndlessParent((Endless)formRoot.node[177]);


		attr[179].setExpr(1);
		attr[179].setEndlessParent((Endless)formRoot.node[177]);


		attr[180].setExpr(Integer.MAX_VALUE);
		attr[180].setEndlessParent((Endless)formRoot.node[177]);


		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless)formRoot.node[177]);


		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless)formRoot.node[177]);

		// Selection reference 331 is the only observer here and on attributes 185, 187 and 189;
		// attr[191] below has none.
		attr[183].setObserver(new AttrRefWithSelection(331,46,2,7));


		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless)formRoot.node[177]);
		attr[185].setDecimals(0);

		attr[185].setObserver(new AttrRefWithSelection(331,46,2,7));


		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless)formRoot.node[177]);
		attr[187].setDecimals(0);

		attr[187].setObserver(new AttrRefWithSelection(331,46,2,7));


		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[177]);
		attr[189].setDecimals(0);

		attr[189].setObserver(new AttrRefWithSelection(331,46,2,7));


		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[177]);
		attr[191].setDecimals(0);


		// Increments its own previous value, or starts at 1 when there is none: 2 becomes 3, and
		// empty becomes 1.
		attr[193].setExpr(new ExprIf(
			 new ExprAnythingIn(new VariableAttr(attr[193],true))
			,new ExprAddInt(new VariableAttr(attr[193],true),ValueInt.valueInt1)
			,ValueInt.valueInt1
		));
		attr[193].setEndlessParent((Endless)formRoot.node[177]);

		// Observed only by an EndlessInfo that points back at attr[193] with argument 3.
		attr[193].setObserver(new AttrRef[] {
			 new EndlessInfo(attr[193], 3)
		});
	}



	/**
	 * Row re-evaluation goes through the observers of the row count attribute in subNode[0].
	 */
	public void reEvalOneRow(
		 Env env
	) {
		((Attr)subNode[0]).wakeObservers(env);
	}	


	public Endless__BINBOX__sid1__Endless18(
		 Form _formRoot
		,Section parent
		,String selfId
		,int nodeId
	) {
		// The name is null during the delegated construction and is set to the one-element array
		// only after it returns.
		this(_formRoot,parent,(String[])null, nodeId);
		name  = new String[]{ selfId };
	}

	public Endless__BINBOX__sid1__Endless18(
		 Form _formRoot
		,Section parent
		,String[] name
		,int nodeId
	) {
		super(_formRoot,parent,name, nodeId);

		// Control attributes must keep positions 0 to 3, because buildRef casts them and
		// reEvalOneRow reads subNode[0].
		subNode = new Section[10];

		// Declare Attr RowCount
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 178, Type.typeInt, 1);

		// Declare Attr MinRows
		subNode[1] = new Attr(_formRoot, this, "MinRows", 179, Type.typeInt, 1);

		// Declare Attr MaxRows
		subNode[2] = new Attr(_formRoot, this, "MaxRows", 180, Type.typeInt, Integer.MAX_VALUE);

		// Declare Attr CurrRow
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 181, Type.typeInt);

		// Declare Field
		subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F73", "ObligationNavn2", ""}, 182);

		// Declare Field
		subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[]{"F74", "ObligationKursvaerdiPrimo2", ""}, 184);

		// Declare Field
		subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[]{"F75", "ObligationTilgangOgAfgang2", ""}, 186);

		// Declare Field
		subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[]{"F76", "ObligationKursregulering2", ""}, 188);

		// Declare Field
		subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F77", "ObligationKursvaerdiUltimo2", ""}, 190);

		// Declare Field
		subNode[9] = new Field__StandardAmount(_formRoot, this, new String[]{"F127", "EndlessRowCount", ""}, 192);
	}
}
