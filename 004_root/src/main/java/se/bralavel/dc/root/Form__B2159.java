/*
 * Builds form B2159 as a section tree with 121-slot node and attr tables. The constructor
 * registers the form at node[nodeId] and fills subNode with four header sections, 23 attributes
 * with ids 6 to 29 and a page with id 30. buildRef runs afterwards: it builds each sub-node, then
 * assigns defaults, observer lists and a lock-guarded restriction through formRoot's attr table.
 * attr[28] is computed as attr[116] plus attr[27], and besides plain attribute observers it also
 * gets an observer built as an AttrRefWithSelection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2159 extends Form {

    /**
     * Sets up nothing in this form; buildRef still calls it after the superclass pass.
     */
    void initSharedExpr() {
    }


    /**
     * Reads attr and node from formRoot. The superclass buildRef runs only while
     * buildRef_hasBeenCalled is false, whereas the sub-node loop and every assignment below run on
     * each call.
     */
    public final void buildRef() {
	  Attr[] attr=formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  initSharedExpr();
	  int i;

	  for (i=0;i<subNode.length;i++)
    		subNode[i].buildRef();
		// Observers of attr[6] run in descending order from attr[120], the highest index a
		// 121-slot table allows, down to attr[7].
		attr[6].setExpr(0);
			  		attr[6].setObserver(
			  		new AttrRef[] {
			  		attr[120],
			  		attr[118],
			  		attr[116],
			  		attr[114],
			  		attr[112],
			  		attr[110],
			  		attr[108],
			  		attr[106],
			  		attr[104],
			  		attr[102],
			  		attr[100],
			  		attr[98],
			  		attr[96],
			  		attr[94],
			  		attr[92],
			  		attr[90],
			  		attr[88],
			  		attr[86],
			  		attr[84],
			  		attr[82],
			  		attr[80],
			  		attr[78],
			  		attr[76],
			  		attr[74],
			  		attr[72],
			  		attr[70],
			  		attr[68],
			  		attr[66],
			  		attr[64],
			  		attr[62],
			  		attr[60],
			  		attr[58],
			  		attr[56],
			  		attr[54],
			  		attr[52],
			  		attr[50],
			  		attr[48],
			  		attr[47],
			  		attr[45],
			  		attr[44],
			  		attr[42],
			  		attr[40],
			  		attr[37],
			  		attr[36],
			  		attr[35],
			  		attr[34],
			  		attr[33],
			  		attr[32],
			  		attr[31],
			  		attr[29],
			  		attr[28],
			  		attr[27],
			  		attr[26],
			  		attr[25],
			  		attr[24],
			  		attr[23],
			  		attr[22],
			  		attr[21],
			  		attr[20],
			  		attr[19],
			  		attr[18],
			  		attr[17],
			  		attr[16],
			  		attr[15],
			  		attr[14],
			  		attr[13],
			  		attr[12],
			  		attr[11],
			  		attr[10],
			  		attr[9],
			  		attr[8],
			  		attr[7],
			  		}
 			  	);
	  		// attr[7]'s list drops several of attr[6]'s entries, among them attr[42], attr[36] and
	  		// attr[7] itself, and it ends at attr[8].
	  		attr[7].setExpr(0);
			  		attr[7].setObserver(
			  		new AttrRef[] {
			  		attr[120],
			  		attr[118],
			  		attr[116],
			  		attr[114],
			  		attr[112],
			  		attr[110],
			  		attr[108],
			  		attr[106],
			  		attr[104],
			  		attr[102],
			  		attr[100],
			  		attr[98],
			  		attr[96],
			  		attr[94],
			  		attr[92],
			  		attr[90],
			  		attr[88],
			  		attr[86],
			  		attr[84],
			  		attr[82],
			  		attr[80],
			  		attr[78],
			  		attr[76],
			  		attr[74],
			  		attr[72],
			  		attr[70],
			  		attr[68],
			  		attr[66],
			  		attr[64],
			  		attr[62],
			  		attr[60],
			  		attr[58],
			  		attr[56],
			  		attr[54],
			  		attr[52],
			  		attr[50],
			  		attr[48],
			  		attr[47],
			  		attr[45],
			  		attr[44],
			  		attr[40],
			  		attr[37],
			  		attr[35],
			  		attr[34],
			  		attr[33],
			  		attr[29],
			  		attr[28],
			  		attr[27],
			  		attr[26],
			  		attr[24],
			  		attr[23],
			  		attr[22],
			  		attr[19],
			  		attr[18],
			  		attr[17],
			  		attr[16],
			  		attr[15],
			  		attr[13],
			  		attr[12],
			  		attr[11],
			  		attr[8],
			  		}
 			  	);
		// attr[8] has id 8, the ChildList attribute in this form, and starts as nothing rather
		// than a number.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Negating one yields -1, the default for attr[11], attr[12], attr[15] and attr[22].
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Empty list default; attr[17] and attr[23] are set the same way.
		attr[13].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		// The restriction applies while attr[24] is not locked and lists two assignments of 1, to
		// attr[24] and to attr[25].
		attr[24].setExpr(Cache.Constants2.year2016);
		attr[24].setRestriction(
			new Restriction(	new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
				new Expr[]
				{ 
				new ActionAssign(attr[24],ValueInt.New(1),true),
				new ActionAssign(attr[25],ValueInt.New(1),true),
				}));
		attr[25].setExpr(4);
		attr[26].setExpr(ValueNothing.valueNothing);
		// attr[28] reads attr[27], so it is registered as attr[27]'s observer. For example, with
		// attr[27] at 0 and attr[116] at 7, the sum gives attr[28] the value 7.
		attr[27].setExpr(0);
		attr[27].setObserver(attr[28]);
		attr[28].setExpr(
		new ExprAddInt(
				new VariableAttr(attr[116]),
				new VariableAttr(attr[27])));
			  		// attr[28] is itself observed through an AttrRefWithSelection built from four
			  		// integer arguments, passed as given.
			  		attr[28].setObserver(
			  		new AttrRefWithSelection(164,216,2,4));
		// The default is a one-element list with Cache.ColumnTypes.code1.
		attr[29].setExpr(new ExprList(new Expr[]
		{ 
		       Cache.ColumnTypes.code1,
		}
));
	}

 	public Form__B2159() {
	this(null,null,(String[])null,1);
 	}

	/**
	 * Only logs a loading line; no tables, names or sub-nodes are created.
	 */
	public Form__B2159(int i) {
		System.out.println("Loading Form__B2159");
	}

	/**
	 * The single name replaces the three-element name the delegated constructor sets, because this
	 * assignment runs after it.
	 */
	public Form__B2159(Form formRoot,Section container, String name,int nodeId) {
	this(formRoot,container,
	(String[])null,nodeId);
	this.name = new String[] {name} ;
}

	/**
	 * Sizes node and attr to 121, one past the highest index used in buildRef, and records this
	 * form at node[nodeId] before initHeaderAttr runs.
	 */
	public Form__B2159(Form formRoot,Section container, String name[],int nodeId) {
	super(formRoot,container,name,nodeId);
	node = new Section[121];
	attr = new Attr[121];
	node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[] { "B2159" ,"","" };
	requires.setExpr(ValueList.New(new Value[][] {new Value[] { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } } ));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	subNode = new Section[29];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// ChildList takes id 8 here, so MultNo and RootNo get ids 9 and 10. The field casts at the end
	// read subNode[6] to subNode[8] to match.
	subNode[6] = new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	subNode[21] = new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
	subNode[22] = new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
	subNode[23] = new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
	subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
	subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
	subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
	subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
	subNode[28] = new Page__B2159__sid1(this,this,"sid1",30);
// Fields are bound by fixed subNode position, so moving an entry in the array above means changing
// its index here.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[26];
 	}
 
}
