/*
 * Defines one repeating row group and wires its attributes into the form's shared attribute table
 * by absolute index. The second constructor creates four control attributes (row count, minimum
 * rows, maximum rows, current row) and six fields. buildRef must run after that to give attributes
 * 144 to 159 their expressions, endless parent and observers. Two row values feed a third
 * attribute that holds their sum. reEvalOneRow restarts evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless16
extends Endless {

	/**
	 * Every index used here must already be filled in formRoot.attr and formRoot.node, otherwise a
	 * cast or a call on a null entry fails.
	 */
	public final void buildRef
	()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		initSubNodeHash(
		);

		// The flag stops the base setup from running a second time when buildRef is called again;
		// the sub-node loop and the wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(
			);
		}

		// Run buildRef for the sub-nodes
		for (int i = 0; i<subNode.length ; i++) {
			// Each sub-node resolves its own references here, before this method sets the
			// expressions and observers of their attributes below.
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


		// Indices 144 to 147 match the ids given to RowCount, MinRows, MaxRows and CurrRow in the
		// constructor. The starting values repeat the declared defaults (1, 1, Integer.MAX_VALUE),
		// and CurrRow starts empty.
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless)formRoot.node[143]);


		attr[145].setExpr(1);
		attr[145].setEndlessParent((Endless)formRoot.node[143]);


		attr[146].setExpr(Integer.MAX_VALUE);
		attr[146].setEndlessParent((Endless)formRoot.node[143]);


		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)formRoot.node[143]);


		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless)formRoot.node[143]);

		// This attribute and the row attributes after it share the same selection reference and
		// attributes 46 and 45 as observers, so a change in any row reaches them.
		attr[149].setObserver(new AttrRef[] {
			 new AttrRefWithSelection(324,46,2,7)
			,attr[46]
			,attr[45]
		});


		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless)formRoot.node[143]);
		attr[151].setDecimals(0);

		attr[151].setObserver(new AttrRef[] {
			 new AttrRefWithSelection(324,46,2,7)
			,attr[46]
			,attr[45]
		});


		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[143]);
		attr[153].setDecimals(0);

		attr[153].setObserver(new AttrRef[] {
			 new AttrRefWithSelection(324,46,2,7)
			,attr[46]
			,attr[45]
		});


		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[143]);
		attr[155].setDecimals(0);

		// Besides the shared observers, this attribute also notifies attr[159] through
		// EndlessInfo, so the sum is recomputed when it changes; attr[157] below does the same.
		attr[155].setObserver(new AttrRef[] {
			 new AttrRefWithSelection(324,46,2,7)
			,new EndlessInfo(attr[159], 2)
			,attr[46]
			,attr[45]
		});


		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[143]);
		attr[157].setDecimals(0);

		attr[157].setObserver(new AttrRef[] {
			 new AttrRefWithSelection(324,46,2,7)
			,new EndlessInfo(attr[159], 2)
			,attr[46]
			,attr[45]
		});


		// Sum of attr[155] and attr[157] in the same row, shown with zero decimals: for 100 and 25
		// it holds 125.
		attr[159].setExpr(new ExprAddDouble(
			 new VariableAttr(attr[155], false)
			,new VariableAttr(attr[157], false)
		));
		attr[159].setEndlessParent((Endless)formRoot.node[143]);
		attr[159].setDecimals(0);
	}



	/**
	 * Waking the observers of the row count attribute at subNode[0] triggers the re-evaluation;
	 * that attribute's observer list decides what gets recomputed.
	 */
	public void reEvalOneRow(
		 Env env
	) {
		((Attr)subNode[0]).wakeObservers(env);
	}	


	public Endless__BINBOX__sid1__Endless16(
		 Form _formRoot
		,Section parent
		,String selfId
		,int nodeId
	) {
		// The other constructor receives a null name, and the name is replaced afterwards with a
		// one-element array, so the super constructor sees no name.
		this(_formRoot,parent,(String[])null, nodeId);
		name  = new String[]{ selfId };
	}

	public Endless__BINBOX__sid1__Endless16(
		 Form _formRoot
		,Section parent
		,String[] name
		,int nodeId
	) {
		super(_formRoot,parent,name, nodeId);

		// Positions matter: buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow uses
		// subNode[0], so the control attributes must stay first.
		subNode = new Section[10];

		// Declare Attr RowCount
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 144, Type.typeInt, 1);

		// Declare Attr MinRows
		subNode[1] = new Attr(_formRoot, this, "MinRows", 145, Type.typeInt, 1);

		// Declare Attr MaxRows
		subNode[2] = new Attr(_formRoot, this, "MaxRows", 146, Type.typeInt, Integer.MAX_VALUE);

		// Declare Attr CurrRow
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 147, Type.typeInt);

		// Declare Field
		subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F29", "BilOgAndreAktiverNavn", ""}, 148);

		// Declare Field
		subNode[5] = new Field__StandardCurrency(_formRoot, this, new String[]{"F30", "BilOgAndreAktiverPrimo", ""}, 150);

		// Declare Field
		subNode[6] = new Field__StandardCurrency(_formRoot, this, new String[]{"F58", "BilOgAndreAktiverTilgang", ""}, 152);

		// Declare Field
		subNode[7] = new Field__StandardCurrency(_formRoot, this, new String[]{"F59", "BilOgAndreAktiverAfgang", ""}, 154);

		// Declare Field
		subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F60", "BilOgAndreAktiverKapitalregulering", ""}, 156);

		// Declare Field
		subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey36, 158);
	}
}
