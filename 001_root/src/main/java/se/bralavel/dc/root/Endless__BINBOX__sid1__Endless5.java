/*
 * Sets up a small Endless section with nine children: four integer control attributes at ids 1063
 * to 1066 and five fields at even ids 1067 to 1075. buildRef gives each attribute its starting
 * value and node 1062 as its Endless parent. It also registers observers: every field attribute
 * (1068 to 1076) notifies attr[44] and attr[43], and all but 1074 also notify a selection
 * reference into node 346.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless5
	extends Endless
{
    /**
     * Single-name convenience constructor that stores the name as a one-element array.
     */
    public Endless__BINBOX__sid1__Endless5(Form f,
					   Section parent,
					   String name,
					   int nodeId)
    {
	// this(...) has to come first, so the array constructor and super receive null before the name
	// is set.
	this(f, parent, (String [])null, nodeId);
	this.name = new String[] { name };
    }

    public Endless__BINBOX__sid1__Endless5(Form f,
					   Section parent,
					   String [] name,
					   int nodeId)
    {
	super(f, parent, name, nodeId);
	// The size is 4 control attributes + 5 fields = 9 and must match the number of ++idx
	// assignments below.
	subNode = new Section[9];
	int idx = -1;

	subNode[++idx] = new AttrRowCount(f,
					  this,
					  "RowCount",
					  1063,
					  Type.typeInt,
					  1);
	subNode[++idx] = new Attr(f,
				  this,
				  "MinRows",
				  1064,
				  Type.typeInt,
				  1);
	subNode[++idx] = new Attr(f,
				  this,
				  "MaxRows",
				  1065,
				  Type.typeInt,
				  Integer.MAX_VALUE);
	subNode[++idx] = new Attr(f,
				  this,
				  "CurrRow",
				  1066,
				  Type.typeInt);
	subNode[++idx] = new Field__StandardString(f, 
						   this,
						   new String[] { "F21",
								  "AnpartNavn",
								  "",
						   },
						   1067);
	// Field ids go up in steps of two, and buildRef configures the attribute one above each; for
	// example, 1069 is configured through attr[1070].
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F22",
								    "AnpartKursvaerdiPrimo",
								    "",
						     },
						     1069);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F23",
								    "AnpartTilgangOgAfgang",
								    "",
						     },
						     1071);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F24",
								    "AnpartKursregulering",
								    "",
						     },
						     1073);
	subNode[++idx] = new Field__StandardCurrency(f, 
						     this,
						     new String[] { "F25",
								    "AnpartKursvaerdiUltimo",
								    "",
						     },
						     1075);
    }



    /**
     * Wakes the observers of the RowCount attribute, which the constructor places at index 0.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }



    public final void buildRef()
    {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true. The children's buildRef runs
	// before the control attributes are flagged.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[0+0]).setEndlessCtrl(true);
	((Attr)subNode[0+1]).setEndlessCtrl(true);
	((Attr)subNode[0+2]).setEndlessCtrl(true);
	((Attr)subNode[0+3]).setEndlessCtrl(true);
	attr[1063].setExpr(1);
	attr[1063].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1064].setExpr(1);
	attr[1064].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1065].setExpr(Integer.MAX_VALUE);
	attr[1065].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1066].setExpr(ValueNothing.valueNothing);
	attr[1066].setEndlessParent((Endless)formRoot.node[1062]);
	// The text field's attribute starts as ValueNothing and gets no setDecimals, unlike the four
	// amounts that follow.
	attr[1068].setExpr(ValueNothing.valueNothing);
	attr[1068].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1068].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(346, 46, 2, 7),
			attr[44],
			attr[43],
	});
	attr[1070].setExpr(ValueNothing.valueNothing);
	attr[1070].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1070].setDecimals(0);
	attr[1070].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(346, 46, 2, 7),
			attr[44],
			attr[43],
	});
	attr[1072].setExpr(ValueNothing.valueNothing);
	attr[1072].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1072].setDecimals(0);
	attr[1072].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(346, 46, 2, 7),
			attr[44],
			attr[43],
	});
	// Attribute 1074 leaves out the AttrRefWithSelection(346, 46, 2, 7) that the other four share,
	// so it notifies only attr[44] and attr[43].
	attr[1074].setExpr(ValueNothing.valueNothing);
	attr[1074].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1074].setDecimals(0);
	attr[1074].setObserver(new AttrRef[] {
			attr[44],
			attr[43],
	});
	attr[1076].setExpr(ValueNothing.valueNothing);
	attr[1076].setEndlessParent((Endless)formRoot.node[1062]);
	attr[1076].setDecimals(0);
	attr[1076].setObserver(new AttrRef[] {
			  new AttrRefWithSelection(346, 46, 2, 7),
			attr[44],
			attr[43],
	});
    }



}
