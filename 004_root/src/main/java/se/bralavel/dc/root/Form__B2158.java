/*
 * Defines form B2158 as a tree of sections. The constructor allocates 185-slot node and attr
 * tables and registers the form at node[nodeId]. It then fills subNode with the four inherited
 * header sections, 23 attributes with ids 6 to 29 and one page with id 30. buildRef must run after
 * construction: it reads the attr table from formRoot, builds every sub-node, then attaches
 * default expressions, observer lists and one lock-guarded restriction to attributes 6 to 29. Most
 * defaults are constants; attr[28] is the only computed one, summing attr[174] and attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Form__B2158 extends Form {

    /**
     * Has no body in this form; buildRef still calls it after the superclass pass and before the
     * sub-node loop.
     */
    void initSharedExpr() {
    }


    /**
     * attr and node come from formRoot, not from this form, so every index below refers to the
     * root's tables. The superclass pass runs only while the inherited buildRef_hasBeenCalled flag
     * is false, but the sub-node loop and every assignment below run again on each call.
     */
    public final void buildRef() {
	  Attr[] attr=formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  initSharedExpr();
	  int i;

	  // Sub-nodes, including the page at subNode[28], are built before any of the expressions
	  // below are attached.
	  for (i=0;i<subNode.length;i++)
    		subNode[i].buildRef();
		// attr[6] starts at 0, and its observers are listed in descending index order from
		// attr[184] down to attr[7].
		attr[6].setExpr(0);
			  		attr[6].setObserver(
			  		new AttrRef[] {
			  		attr[184],
			  		attr[183],
			  		attr[182],
			  		attr[180],
			  		attr[178],
			  		attr[176],
			  		attr[174],
			  		attr[172],
			  		attr[171],
			  		attr[169],
			  		attr[167],
			  		attr[165],
			  		attr[163],
			  		attr[161],
			  		attr[159],
			  		attr[157],
			  		attr[155],
			  		attr[153],
			  		attr[151],
			  		attr[149],
			  		attr[148],
			  		attr[147],
			  		attr[145],
			  		attr[143],
			  		attr[141],
			  		attr[139],
			  		attr[137],
			  		attr[135],
			  		attr[133],
			  		attr[131],
			  		attr[129],
			  		attr[127],
			  		attr[125],
			  		attr[123],
			  		attr[121],
			  		attr[119],
			  		attr[117],
			  		attr[115],
			  		attr[113],
			  		attr[111],
			  		attr[109],
			  		attr[107],
			  		attr[105],
			  		attr[103],
			  		attr[101],
			  		attr[99],
			  		attr[97],
			  		attr[95],
			  		attr[93],
			  		attr[91],
			  		attr[89],
			  		attr[87],
			  		attr[85],
			  		attr[83],
			  		attr[81],
			  		attr[79],
			  		attr[78],
			  		attr[76],
			  		attr[75],
			  		attr[74],
			  		attr[72],
			  		attr[71],
			  		attr[69],
			  		attr[67],
			  		attr[65],
			  		attr[62],
			  		attr[60],
			  		attr[57],
			  		attr[55],
			  		attr[52],
			  		attr[50],
			  		attr[47],
			  		attr[45],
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
	  		// attr[7] gets a shorter observer list than attr[6]. It omits attr[183], attr[148] and
	  		// several others, so fewer attributes are registered against it.
	  		attr[7].setExpr(0);
			  		attr[7].setObserver(
			  		new AttrRef[] {
			  		attr[184],
			  		attr[182],
			  		attr[180],
			  		attr[178],
			  		attr[176],
			  		attr[174],
			  		attr[172],
			  		attr[171],
			  		attr[169],
			  		attr[167],
			  		attr[165],
			  		attr[163],
			  		attr[161],
			  		attr[159],
			  		attr[157],
			  		attr[155],
			  		attr[153],
			  		attr[151],
			  		attr[149],
			  		attr[147],
			  		attr[145],
			  		attr[143],
			  		attr[141],
			  		attr[139],
			  		attr[137],
			  		attr[135],
			  		attr[133],
			  		attr[131],
			  		attr[129],
			  		attr[127],
			  		attr[125],
			  		attr[123],
			  		attr[121],
			  		attr[119],
			  		attr[117],
			  		attr[115],
			  		attr[113],
			  		attr[111],
			  		attr[109],
			  		attr[107],
			  		attr[105],
			  		attr[103],
			  		attr[101],
			  		attr[99],
			  		attr[97],
			  		attr[95],
			  		attr[93],
			  		attr[91],
			  		attr[89],
			  		attr[87],
			  		attr[85],
			  		attr[83],
			  		attr[81],
			  		attr[79],
			  		attr[78],
			  		attr[76],
			  		attr[74],
			  		attr[72],
			  		attr[71],
			  		attr[69],
			  		attr[67],
			  		attr[65],
			  		attr[62],
			  		attr[60],
			  		attr[57],
			  		attr[55],
			  		attr[50],
			  		attr[45],
			  		attr[40],
			  		attr[37],
			  		attr[35],
			  		attr[34],
			  		attr[33],
			  		attr[29],
			  		attr[28],
			  		attr[27],
			  		attr[26],
			  		attr[25],
			  		attr[23],
			  		attr[22],
			  		attr[21],
			  		attr[18],
			  		attr[17],
			  		attr[16],
			  		attr[15],
			  		attr[14],
			  		attr[12],
			  		attr[11],
			  		attr[10],
			  		}
 			  	);
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// ExprUminusInt applied to one yields -1, the default here and also for attr[11], attr[14]
		// and attr[21].
		attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList with no elements gives an empty list as the default; attr[16], attr[22] and
		// attr[25] are set the same way.
		attr[12].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		attr[13].setExpr(0);
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(ValueString.valueString0);
		attr[16].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[22].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		// attr[23] defaults to a shared constant from Cache. Its restriction is guarded by
		// attr[23] not being locked and carries two actions, each assigning 1, to attr[23] and to
		// attr[24]. The third ActionAssign argument is true in both.
		attr[23].setExpr(Cache.Constants2.year2016);
		attr[23].setRestriction(
			new Restriction(	new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
				new Expr[]
				{ 
				new ActionAssign(attr[23],ValueInt.New(1),true),
				new ActionAssign(attr[24],ValueInt.New(1),true),
				}));
		// The default 4 is the same number passed as the last argument when attr[24] was
		// constructed as a typeAmount attribute.
		attr[24].setExpr(4);
		attr[25].setExpr(new ExprList(new Expr[]
		{ 
		}
));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(0);
		// Registering attr[28] on attr[27] matches the dependency in the next expression, which
		// reads attr[27].
		attr[27].setObserver(attr[28]);
		// Integer sum of attr[174] and attr[27]; with attr[27] at its default 0 and attr[174]
		// holding 5, attr[28] evaluates to 5.
		attr[28].setExpr(
		new ExprAddInt(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[27])));
		// The default is a one-element list holding Cache.ColumnTypes.code1.
		attr[29].setExpr(new ExprList(new Expr[]
		{ 
		       Cache.ColumnTypes.code1,
		}
));
	}

 	/**
 	 * Delegates with a null root, null container, null names and nodeId 1, so the form records
 	 * itself at node[1].
 	 */
 	public Form__B2158() {
	this(null,null,(String[])null,1);
 	}

	/**
	 * Only prints a loading message after the implicit superclass constructor; none of the tables,
	 * names or sub-nodes created by the other constructors exist on an instance made this way.
	 */
	public Form__B2158(int i) {
		System.out.println("Loading Form__B2158");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name the main constructor
	 * set with a one-element array holding name. This works only because this assignment runs
	 * after the delegated call.
	 */
	public Form__B2158(Form formRoot,Section container, String name,int nodeId) {
	this(formRoot,container,
	(String[])null,nodeId);
	this.name = new String[] {name} ;
}

	/**
	 * The 185 slots cover indices 0 to 184, the highest used in buildRef. node[nodeId] is set
	 * before initHeaderAttr runs, and the name passed to super is afterwards overwritten with
	 * {"B2158","",""}.
	 */
	public Form__B2158(Form formRoot,Section container, String name[],int nodeId) {
	super(formRoot,container,name,nodeId);
	node = new Section[185];
	attr = new Attr[185];
	node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[] { "B2158" ,"","" };
	// requires gets a single row of four Cache column codes. The instance count may range from 0
	// to Integer.MAX_VALUE.
	requires.setExpr(ValueList.New(new Value[][] {new Value[] { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } } ));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	// The 29 slots hold, in order, the four header sections, attributes with ids 6 to 29 and the
	// page with id 30. These ids are the same numbers buildRef uses as attr indices.
	subNode = new Section[29];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
	subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
	subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
	subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
	subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
	subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
	subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
	subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
	subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
	subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
	subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
	subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
	subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
	subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
	subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
	subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
	subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
	subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
	subNode[28] = new Page__B2158__sid1(this,this,"sid1",30);
// Named fields are cast from fixed subNode positions, so reordering the array above means updating
// these indices too.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_MultNo = (Attr)subNode[6];
_RootNo = (Attr)subNode[7];
_ChildList = (Attr)subNode[23];
_Enclosure = (Attr)subNode[26];
 	}
 
}
