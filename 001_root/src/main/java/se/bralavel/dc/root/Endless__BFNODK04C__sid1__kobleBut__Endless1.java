/*
 * Builds one repeating section. The array constructor creates five sub-nodes numbered 84 to 88,
 * and the single-name constructor delegates to it, then wraps the name in a one-element array.
 * buildRef is meant to run after construction. It runs super.buildRef unless
 * buildRef_hasBeenCalled is already set, builds every sub-node, marks the first four as endless
 * controls, then gives attr[84] to attr[87] and attr[89] their default expressions. reEvalOneRow
 * starts re-evaluation by waking the observers of the RowCount attribute.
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

/**
 * Repeating section holding only the four control attributes and the string field F3.
 * formRoot.node[83] is the endless parent of each attribute.
 */
public class Endless__BFNODK04C__sid1__kobleBut__Endless1
    extends Endless
{

	 public Endless__BFNODK04C__sid1__kobleBut__Endless1(
		final Form root,
		final Section parent,
		final String name0,
		final int nodeId 
	){this(
		root,
		parent,
		(String[]) null,
		nodeId
	);
	 // The name is assigned only after the delegated constructor returns, so super receives a null
	 // name array.
	 name = new String[] {
		name0
	 };
	}

	 /**
	  * Indices 0 to 3 must stay Attr, because buildRef casts them. The numbers 84 to 88 match the
	  * formRoot.attr indices used in buildRef.
	  */
	 public Endless__BFNODK04C__sid1__kobleBut__Endless1(
		final Form root,
		final Section parent,
		final String[] name0,
		final int nodeId 
	){
	 super(root, parent, name0, nodeId);
	 // The length must equal the number of slots filled below, because the buildRef loop calls
	 // buildRef on every element and an empty slot would throw a NullPointerException.
	 subNode = new Section[5];
	 subNode[0] = new AttrRowCount(
		 root,
		 this,
		 "RowCount",
		 84,
		 Type.typeInt,
		 1
      );
	 subNode[1] = new Attr(
		 root,
		 this,
		 "MinRows",
		 85,
		 Type.typeInt,
		 1
	 );
	 subNode[2] = new Attr(
		 root,
		 this,
		 "MaxRows",
		 86,
		 Type.typeInt,
		 Integer.MAX_VALUE
	 );
	 subNode[3] = new Attr(
		 root,
		 this,
		 "CurrRow",
		 87,
		 Type.typeInt
	 );
	 subNode[4] = new Field__StandardString(
		 root,
		 this,
		 new String[] {
			 "F3",
			 "RowManagerLines",
			 ""
		 },
		 88
	 );
	}

	 public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	 public final void buildRef() {
	    Attr[]		attr 	= formRoot.attr;
	    Section[] 	node 	= formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	    for (int i = 0; i < subNode.length; i++) {
	        subNode[i].buildRef();
	    }
	    ((Attr) subNode[0]).setEndlessCtrl(true);
	    ((Attr) subNode[1]).setEndlessCtrl(true);
	    ((Attr) subNode[2]).setEndlessCtrl(true);
	    ((Attr) subNode[3]).setEndlessCtrl(true);
	    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no
	    // value.
	    attr[84].setExpr(1);
	    attr[84].setEndlessParent((Endless)formRoot.node[83]);
	    attr[85].setExpr(1);
	    attr[85].setEndlessParent((Endless)formRoot.node[83]);
	    attr[86].setExpr(Integer.MAX_VALUE);
	    attr[86].setEndlessParent((Endless)formRoot.node[83]);
	    attr[87].setExpr(ValueNothing.valueNothing);
	    attr[87].setEndlessParent((Endless)formRoot.node[83]);
	    // attr[89] follows field number 88 and starts with no value.
	    attr[89].setExpr(ValueNothing.valueNothing);
	    attr[89].setEndlessParent((Endless)formRoot.node[83]);
	}

}
