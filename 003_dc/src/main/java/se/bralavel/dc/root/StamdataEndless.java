/*
 * Builds a repeating-row section whose rows hold property fields; two of them, attr[183] and
 * attr[185], read values from section 125 at a row index taken from attr[187]. The constructor
 * creates nine sub-nodes, four row controls and five fields, and buildRef attaches default
 * expressions and observer lists to attributes from the form's shared attr array. buildRef must
 * follow the constructor, since it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class StamdataEndless extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup to a single run.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[178].setExpr(1);
		attr[178].setEndlessParent((Endless)formRoot.node[177]);

		// A change in the row count wakes attr[213].
		attr[178].setObserver(attr[213]);

        

		attr[179].setExpr(1);
		attr[179].setEndlessParent((Endless)formRoot.node[177]);

        

		// Integer.MAX_VALUE as MaxRows places no practical limit on the number of rows, while
		// MinRows starts at 1.
		attr[180].setExpr(Integer.MAX_VALUE);
		attr[180].setEndlessParent((Endless)formRoot.node[177]);

        

		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless)formRoot.node[177]);

		attr[181].setObserver(new AttrRef[]{attr[372],attr[148]});

        

		// Reads attribute 109 of section 125 at the index held in attr[187], so this value follows
		// whatever row attr[187] points to.
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(125,109,7,new VariableAttr(attr[187],false))));
		attr[183].setEndlessParent((Endless)formRoot.node[177]);

        

		attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(125,632,7,new VariableAttr(attr[187],false))));
		attr[185].setEndlessParent((Endless)formRoot.node[177]);

        

		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless)formRoot.node[177]);

		// When attr[187] changes, both lookups on the same row are woken, along with attr[148] and
		// a selected attribute of section 128.
		attr[187].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2),attr[148],new AttrRefWithSelection(128,36,2,1)});

        

		attr[189].setExpr(0);
		attr[189].setEndlessParent((Endless)formRoot.node[177]);

        

		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[177]);

		attr[191].setObserver(new AttrRefWithSelection(128,36,2,1));
	}
	
    /**
     * Evaluates one row again by waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }


	public StamdataEndless(Form form,Section parent,String name,int nodeIx){
		this(form,parent,(String[])null,nodeIx);
		this.name=new String[]{ name };
	}

	/**
	 * RowCount and MinRows start at 1 here, against 2 in the portfolio section, and MaxRows is
	 * unbounded.
	 */
	public StamdataEndless(Form form,Section parent,String[] name,int nodeIx){
		super(form,parent,name,nodeIx);
		subNode=new Section[9];

		subNode[0]=new AttrRowCount(form,this,"RowCount",178,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",179,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",180,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",181,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,new String[]{"F50","Ejendom",""},182);
		subNode[5]=new Field__StandardString(form,this,new String[]{"F114","ErTilknyttetVirk",""},184);
		subNode[6]=new Field__StandardAmount(form,this,new String[]{"F5","MultnrEjd",""},186);
		subNode[7]=new Field__StandardBoolean(form,this,new String[]{"F62","SletRaekke",""},188);
		subNode[8]=new Field__StandardAmount(form,this,new String[]{"F108","MultNrStamdata",""},190);
	}
}
