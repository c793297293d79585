/*
 * Sets up a repeating row group with eight children. Four are integer control attributes: row
 * count, minimum rows, maximum rows and current row. The other four are string fields. The
 * constructor fills the subNode slots. buildRef then builds each child and marks slots 0 to 3 as
 * control attributes. It also gives each attribute in the shared formRoot.attr table a starting
 * expression and sets node 236 as its Endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRINPUT__sid1__Endless35 extends Endless {
	public final void buildRef() {
		Attr         [] attr = formRoot.attr;
		Section      [] node = formRoot.node;

		initSubNodeHash();
		// Only the base setup is guarded by buildRef_hasBeenCalled; child building and all
		// settings below run again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every slot must be non-null, or this loop throws NullPointerException before any
		// expression is set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// 237 (0), RowCount, unitDia
		attr[237 ].setExpr      (
			1
		);
		// The fields built with ids 241, 243, 245 and 247 are set up below through attr entries
		// 242, 244, 246 and 248, one higher. The control attributes use their own ids, 237 to 240.
		attr[237 ].setEndlessParent((Endless)formRoot.node[236]);
		// 238 (1), MinRows, unitDia
		attr[238 ].setExpr      (
			1
		);
		attr[238 ].setEndlessParent((Endless)formRoot.node[236]);
		// 239 (2), MaxRows, unitDia
		attr[239 ].setExpr      (
			Integer.MAX_VALUE
		);
		attr[239 ].setEndlessParent((Endless)formRoot.node[236]);
		// 240 (3), CurrRow, unitDia
		attr[240 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[240 ].setEndlessParent((Endless)formRoot.node[236]);
		// 242 (4), _Field__StandardString, unitDia
		attr[242 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[242 ].setEndlessParent((Endless)formRoot.node[236]);
		// 244 (5), _Field__StandardString, unitDia
		attr[244 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[244 ].setEndlessParent((Endless)formRoot.node[236]);
		// 246 (6), _Field__StandardString, unitDia
		attr[246 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[246 ].setEndlessParent((Endless)formRoot.node[236]);
		// 248 (7), _Field__StandardString, unitDia
		attr[248 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[248 ].setEndlessParent((Endless)formRoot.node[236]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless35( Form form
      , Section parent, String name1, int nodeId
	) {
      // Delegates with a null name array and then replaces name, so passing "Rows" leaves name as
      // the one-element array {"Rows"}.
      this(form, parent, (String[])null, nodeId);
      name = new String[]{name1};
   }

	public Endless__BPRINPUT__sid1__Endless35( Form form
      , Section parent, String[] name1, int nodeId
	) {
		super(form, parent, name1, nodeId);
		// Slots 0 to 3 must hold Attr instances, since buildRef casts them and reEvalOneRow wakes
		// the observers of slot 0.
		subNode = new Section[8];
		// 236 (0) Endless, unitDia

		// 237 (0), RowCount, unitDia
		subNode[0] =
         new AttrRowCount( form
         , this, "RowCount", 237
         , Type.typeInt, 1
		);
		// 238 (1), MinRows, unitDia
		subNode[1] =
         new Attr( form
         , this, "MinRows", 238
         , Type.typeInt, 1
		);
		// 239 (2), MaxRows, unitDia
		subNode[2] =
         new Attr( form
         , this, "MaxRows", 239
         , Type.typeInt, Integer.MAX_VALUE
		);
		// 240 (3), CurrRow, unitDia
		subNode[3] =
         new Attr( form
         , this, "CurrRow", 240
         , Type.typeInt
		);
		// 241 (4), _Field__StandardString, unitDia
		subNode[4] =
         new Field__StandardString( form
         , this, new String[]{"F1326","AccountNumber", ""}, 241
		);
		// 243 (5), _Field__StandardString, unitDia
		subNode[5] =
         new Field__StandardString( form
         , this, new String[]{"F1327","AccountText", ""}, 243
		);
		// 245 (6), _Field__StandardString, unitDia
		subNode[6] =
         new Field__StandardString( form
         , this, new String[]{"F1340","ValueThisYear", ""}, 245
		);
		// 247 (7), _Field__StandardString, unitDia
		subNode[7] =
         new Field__StandardString( form
         , this, new String[]{"F1341","ValuePreviousYear", ""}, 247
		);

	}
}
