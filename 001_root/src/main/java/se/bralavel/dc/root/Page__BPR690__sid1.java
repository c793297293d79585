/*
 * Builds one page of a form as a tree of child nodes, then ties the page's attributes into the
 * form's shared attribute table by number. The name-taking constructor routes into the array
 * constructor, which creates 39 children: page attributes, four groups and a run of fields, each
 * given an ascending starting attribute number. buildRef then indexes the form's attr table
 * directly, wiring the children first and then giving each page-level attribute an expression and
 * an observer list. Where buildRef sets both sides, every attribute whose expression reads another
 * appears in that other's observer list; for example, attr[104] lists attr[150] and attr[105],
 * both computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its state is the inherited subNode array, name and attribute range, all filled by the
 * constructors below.
 */
public class Page__BPR690__sid1 
extends Page
{
	/**
	 * Only logs the class name. Unlike the other constructors, it creates no children and leaves
	 * name and the attribute range as Page sets them.
	 */
	public Page__BPR690__sid1()
	{
		System.out.println("Loading Page__BPR690__sid1");
	}
	public Page__BPR690__sid1(Form form, Section superNode,
	   String name, int nodeId)
	{
		// The name handed on to Page's constructor is null, and the one-element array below
		// replaces it only after all 39 children have been built.
		this( // rerouting Constructor
			form, superNode,
			(String[])null,
			nodeId);
		this.name = new String[] {name};
		// The page's own attributes are 40 to 47 and its children start at 48 through 163.
		// buildRef also writes attr[164], so 40 and 164 bound every number this page wires. Only
		// this constructor sets the range.
		this.firstAttrNo =                40;
		this.lastAttrNo  =               164;
	}

	public Page__BPR690__sid1(Form form, Section superNode,
	   String[] name, int nodeId)
	{
		super(form, superNode, name, nodeId);
		// There are exactly 39 slots and each is filled below. buildRef calls buildRef on every
		// slot, so adding a child means growing this array and filling the new index.
		subNode = new Section [39];
		// The trailing 1 and 2 match the first values buildRef sets on attr[40] and attr[41].
		// buildRef's last two statements then set these same child objects to 40 and 164, the
		// page's attribute range.
		subNode[ 0] = new Attr                                   (form, this, "FirstAttrNo",                           40, Type.typeInt,       1                                                                                                                  );
		subNode[ 1] = new Attr                                   (form, this, "LastAttrNo",                            41, Type.typeInt,       2                                                                                                                  );
		subNode[ 2] = new Attr                                   (form, this, "PageIsVisible",                         42, Type.typeBool                                                                                                                                       );
		subNode[ 3] = new Attr                                   (form, this, "PageIsFocused",                         43, Type.typeBool                                                                                                                                       );
		subNode[ 4] = new Attr                                   (form, this, "CurrField",                             44, Type.typeInt                                                                                                                                        );
		// Uses a user-defined page-number type. The trailing 1 matches the value buildRef sets on
		// attr[45].
		subNode[ 5] = new Attr                                   (form, this, "nr",                                    45, TypeUserDef.tPAGENO(), 1                                                                                                               );
		// Both list attributes share one list type. buildRef fills attr[46] with a fixed
		// two-element list and attr[47] with a list that depends on attr[85].
		subNode[ 6] = new Attr                                   (form, this, "KontoFields",                           46, Cache.PageFieldKeys.listType190                                                                                                            );
		subNode[ 7] = new Attr                                   (form, this, "ExcludedTemplateFields",                47, Cache.PageFieldKeys.listType190                                                                                                            );
		// Groups start at 48, 64, 89 and 99. buildRef reads attributes inside these spans, such as
		// attr[50], attr[59] and attr[63] between 48 and 64, and attr[75], attr[78] and attr[85]
		// between 64 and 89, so renumbering a group shifts what those expressions read.
		subNode[ 8] = new Group__BPR690__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe",                      48);
		subNode[ 9] = new Group__BPR690__sid1__EndlessGruppe     (form, this, "EndlessGruppe",                          64);
		subNode[10] = new Group__BPR690__sid1__KobleBut          (form, this, "KobleBut",                               89);
		subNode[11] = new Group__BPR690__sid1__udskrivBut        (form, this, "udskrivBut",                             99);
		// Each field's number is followed by attributes that buildRef wires at the next numbers.
		// This memo at 103 gets attr[104] as its value and attr[105] as that value's string length
		// plus 1. attr[150], after the field at 149, is true when attr[104] differs from
		// valueString0.
		subNode[12] = new Field__StandardMemo                    (form, this, Cache.PageFieldKeys.fieldKey145,              103);
		subNode[13] = new Field__StandardBoolean                 (form, this, Cache.PageFieldKeys.fieldKey237,              106);
		subNode[14] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey238,              108);
		subNode[15] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey239,              110);
		// Fields given a trailing 0 (at 112, 131, 138, 151 and 157) are exactly those whose
		// number+2 attribute buildRef sets to NOT(NOT attr[164] AND value not empty).
		subNode[16] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey252,              112, 0);
		subNode[17] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey253,              115);
		subNode[18] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey254,              117);
		subNode[19] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey141,              119);
		subNode[20] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey142,              121);
		subNode[21] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey143,              123);
		subNode[22] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey127,              125);
		subNode[23] = new Field__StandardBoolean                 (form, this, Cache.PageFieldKeys.fieldKey128,              127);
		subNode[24] = new Field__StandardBoolean                 (form, this, Cache.PageFieldKeys.fieldKey62,               129);
		subNode[25] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey64,               131, 0);
		subNode[26] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey55,               134);
		subNode[27] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey33,               136);
		subNode[28] = new Field__StandardString                  (form, this, Cache.PageFieldKeys.fieldKey151,              138, 0);
		subNode[29] = new Field__StandardAmount                  (form, this, Cache.PageFieldKeys.fieldKey152,              141);
		subNode[30] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey23,               143);
		subNode[31] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey53,               145);
		subNode[32] = new Field__StandardCurrency                (form, this, Cache.PageFieldKeys.fieldKey43,               147);
		subNode[33] = new Field__StandardBoolean                 (form, this, Cache.PageFieldKeys.fieldKey156,              149);
		subNode[34] = new Field__StandardString                  (form, this, new String[]{"F6","NoteCaption",""},   151, 0);
		subNode[35] = new Field__StandardMemo                    (form, this, Cache.PageFieldKeys.fieldKey84,               154);
		subNode[36] = new Field__StandardMemo                    (form, this, Cache.PageFieldKeys.fieldKey88,               157, 0);
		subNode[37] =new Field__StandardBoolean                  (form, this, Cache.PageFieldKeys.fieldKey162,              161);
		// attr[164] is this field's number plus one. buildRef copies attr[36] into it and lists
		// the five number+2 attributes above, plus attr[63], as its observers.
		subNode[38] =new Field__StandardBoolean                  (form, this, new String[]{"F9","EnableEdit",""},    163);
	}

	/**
	 * Order matters: first the subnode hash, then Page's wiring at most once, then each child's
	 * wiring, then the page's expressions, which read attributes the children own. attr[107] and
	 * attr[128] start at 0 and act as selectors. attr[109] and attr[120] take indexed reference
	 * 377 when their selector is truthy. attr[111] and attr[122] take reference 380 only when it
	 * equals 1. Otherwise each yields nothing. attr[124] and attr[126] always read those two
	 * references.
	 */
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number. attr[116] sums attr[75], attr[135] copies
		// it, and attr[144] is attr[59] minus attr[135], all with 0 decimals. For example,
		// attr[75] values of 100 and 250 give 350, and an attr[59] of 400 then gives 50.
		// attr[118], attr[137] and attr[146] repeat this with attr[78] and attr[50]. attr[162] is
		// true when either sum holds anything.
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		               this.initSubNodeHash();
		               // Page's buildRef runs only while buildRef_hasBeenCalled is false. The
		               // children and the page's expressions below are wired regardless.
		               if( !buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves before the page sets expressions over their attributes. For
		// example, attr[47] tests attr[85] from EndlessGruppe: when its length exceeds 0, attr[47]
		// gets the three intConst keys, otherwise an empty list. attr[148] reads an indexed
		// reference and names attr[85] as its observer.
		for( int i = 0; i<subNode.length; i++)
		{
			// After the loop, attributes 114, 133, 140, 153 and 159 compute NOT(NOT attr[164] AND
			// value not empty), which equals attr[164] OR value empty. With attr[164] false and a
			// non-empty value they are false; in every other case they are true. Their values come
			// from attr[113] and attr[158], which start at valueString0, and from attr[132],
			// attr[139] and attr[152], which switch on attr[34] between valueString0 and a cached
			// string.
			subNode[i].buildRef();
		}

/* 	 0*/	attr[ 40].setExpr(1);
/* 	 1*/	attr[ 41].setExpr(2);
/* 	 2*/	attr[ 42].setExpr(ValueNothing.valueNothing);
/* 	 3*/	attr[ 43].setExpr(ValueNothing.valueNothing);
/* 	 4*/	attr[ 44].setExpr(ValueNothing.valueNothing);
/* 	 5*/	attr[ 45].setExpr(1);
/* 	 6*/	attr[ 46].setExpr(new ExprList(new Expr[] {
/* 	 6*/		Cache.AccountingReportStrings.Int22
/* 	 6*/		,Cache.AccountingReportStrings.Int23
/* 	 6*/	}));
/* 	 7*/	attr[ 47].setExpr(new ExprIf 
/* 	 7*/		(new ExprGtInt
/* 	 7*/			(new ExprLength
/* 	 7*/				(new VariableAttr
/* 	 7*/					(attr[85])
/* 	 7*/				)
/* 	 7*/			,ValueInt.valueInt0
/* 	 7*/		)
/* 	 7*/		,new ExprList(new Expr[] {
/* 	 7*/			Cache.PageFieldKeys.intConst11
/* 	 7*/			,Cache.PageFieldKeys.intConst12
/* 	 7*/			,Cache.PageFieldKeys.intConst13
/* 	 7*/		})
/* 	 7*/		,new ExprList(new Expr[] {
/* 	 7*/		})
/* 	 7*/	));
/* 	 8*/	attr[104].setExpr(ValueNothing.valueNothing);
/* 	 8*/	attr[104].setObserver(new AttrRef[] {attr[150], attr[105]});
/* 	 9*/	attr[105].setExpr(new ExprAddInt
/* 	 9*/		(new ExprStringLength
/* 	 9*/			(new VariableAttr
/* 	 9*/				(attr[104])
/* 	 9*/			)
/* 	 9*/			,ValueInt.valueInt1
/* 	 9*/		));
/* 	10*/	attr[107].setExpr(0);
/* 	10*/	attr[107].setObserver(new AttrRef[] {attr[111], attr[109]});
/* 	11*/	attr[109].setExpr(new ExprIf 
/* 	11*/		(new VariableAttr
/* 	11*/			(attr[107])
/* 	11*/			,new VariableAttr
/* 	11*/			(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1))
/* 	11*/			,ValueNothing.valueNothing
/* 	11*/		));
/* 	12*/	attr[111].setExpr(new ExprIf 
/* 	12*/		(new ExprEqqInt
/* 	12*/			(new VariableAttr
/* 	12*/				(attr[107])
/* 	12*/				,ValueInt.New(1)
/* 	12*/			)
/* 	12*/			,new VariableAttr
/* 	12*/			(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1))
/* 	12*/			,ValueNothing.valueNothing
/* 	12*/		));
/* 	13*/	attr[113].setExpr(ValueString.valueString0);
/* 	13*/	attr[113].setObserver(attr[114]);
/* 	14*/	attr[114].setExpr(new ExprNot
/* 	14*/		(new ExprAndBool
/* 	14*/			(new ExprNot
/* 	14*/				(new VariableAttr
/* 	14*/					(attr[164])
/* 	14*/				)
/* 	14*/				,new ExprNotEmpty
/* 	14*/				(new VariableAttr
/* 	14*/					(attr[113])
/* 	14*/				)
/* 	14*/			)
/* 	14*/		));
/* 	15*/	attr[116].setExpr(new ExprSum
/* 	15*/		(new VariableAttr
/* 	15*/			(attr[75])
/* 	15*/		));
/* 	15*/	attr[116].setDecimals(0);
/* 	15*/	attr[116].setObserver(new AttrRef[] {attr[162], attr[135]});
/* 	16*/	attr[118].setExpr(new ExprSum
/* 	16*/		(new VariableAttr
/* 	16*/			(attr[78])
/* 	16*/		));
/* 	16*/	attr[118].setDecimals(0);
/* 	16*/	attr[118].setObserver(new AttrRef[] {attr[162], attr[137]});
/* 	17*/	attr[120].setExpr(new ExprIf 
/* 	17*/		(new VariableAttr
/* 	17*/			(attr[128])
/* 	17*/			,new VariableAttr
/* 	17*/			(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1))
/* 	17*/			,ValueNothing.valueNothing
/* 	17*/		));
/* 	18*/	attr[122].setExpr(new ExprIf 
/* 	18*/		(new ExprEqqInt
/* 	18*/			(new VariableAttr
/* 	18*/				(attr[128])
/* 	18*/				,ValueInt.New(1)
/* 	18*/			)
/* 	18*/			,new VariableAttr
/* 	18*/			(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1))
/* 	18*/			,ValueNothing.valueNothing
/* 	18*/		));
/* 	19*/	attr[124].setExpr(new VariableAttr
/* 	19*/		(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1))
/* 	19*/		);
/* 	20*/	attr[126].setExpr(new VariableAttr
/* 	20*/		(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1))
/* 	20*/		);
/* 	21*/	attr[128].setExpr(0);
/* 	21*/	attr[128].setObserver(new AttrRef[] {attr[122], attr[120]});
/* 	22*/	attr[130].setExpr(new ExprNeqString
/* 	22*/		(new VariableAttr
/* 	22*/			(attr[155])
/* 	22*/			,ValueString.valueString0
/* 	22*/		));
/* 	23*/	attr[132].setExpr(new ExprIf 
/* 	23*/		(new VariableAttr
/* 	23*/			(attr[34])
/* 	23*/			,ValueString.valueString0
/* 	23*/			,Cache.AccountingReportStrings.SeeSpecificationAboveDa
/* 	23*/		));
/* 	23*/	attr[132].setObserver(attr[133]);
/* 	24*/	attr[133].setExpr(new ExprNot
/* 	24*/		(new ExprAndBool
/* 	24*/			(new ExprNot
/* 	24*/				(new VariableAttr
/* 	24*/					(attr[164])
/* 	24*/				)
/* 	24*/				,new ExprNotEmpty
/* 	24*/				(new VariableAttr
/* 	24*/					(attr[132])
/* 	24*/				)
/* 	24*/			)
/* 	24*/		));
/* 	25*/	attr[135].setExpr(new VariableAttr
/* 	25*/		(attr[116])
/* 	25*/		);
/* 	25*/	attr[135].setDecimals(0);
/* 	25*/	attr[135].setObserver(attr[144]);
/* 	26*/	attr[137].setExpr(new VariableAttr
/* 	26*/		(attr[118])
/* 	26*/		);
/* 	26*/	attr[137].setDecimals(0);
/* 	26*/	attr[137].setObserver(attr[146]);
/* 	27*/	attr[139].setExpr(new ExprIf 
/* 	27*/		(new VariableAttr
/* 	27*/			(attr[34])
/* 	27*/			,ValueString.valueString0
/* 	27*/			,Cache.AccountingReportStrings.DifferenceLabel
/* 	27*/		));
/* 	27*/	attr[139].setObserver(attr[140]);
/* 	28*/	attr[140].setExpr(new ExprNot
/* 	28*/		(new ExprAndBool
/* 	28*/			(new ExprNot
/* 	28*/				(new VariableAttr
/* 	28*/					(attr[164])
/* 	28*/				)
/* 	28*/				,new ExprNotEmpty
/* 	28*/				(new VariableAttr
/* 	28*/					(attr[139])
/* 	28*/				)
/* 	28*/			)
/* 	28*/		));
/* 	29*/	attr[142].setExpr(new VariableAttr
/* 	29*/		(attr[21])
/* 	29*/		);
/* 	30*/	attr[144].setExpr(new ExprSubDouble
/* 	30*/		(new VariableAttr
/* 	30*/			(attr[59])
/* 	30*/			,new VariableAttr
/* 	30*/			(attr[135])
/* 	30*/		));
/* 	30*/	attr[144].setDecimals(0);
/* 	31*/	attr[146].setExpr(new ExprSubDouble
/* 	31*/		(new VariableAttr
/* 	31*/			(attr[50])
/* 	31*/			,new VariableAttr
/* 	31*/			(attr[137])
/* 	31*/		));
/* 	31*/	attr[146].setDecimals(0);
/* 	32*/	attr[148].setExpr(new VariableAttr
/* 	32*/		(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1))
/* 	32*/		);
/* 	32*/	attr[148].setDecimals(0);
/* 	32*/	attr[148].setObserver(new AttrRef[] {attr[85]});
/* 	33*/	attr[150].setExpr(new ExprNeqString
/* 	33*/		(new VariableAttr
/* 	33*/			(attr[104])
/* 	33*/			,ValueString.valueString0
/* 	33*/		));
/* 	34*/	attr[152].setExpr(new ExprIf 
/* 	34*/		(new VariableAttr
/* 	34*/			(attr[34])
/* 	34*/			,ValueString.valueString0
/* 	34*/			,Cache.FixturesCategories.otherDebt2
/* 	34*/		));
/* 	34*/	attr[152].setObserver(new AttrRef[] {attr[153], attr[23]});
/* 	35*/	attr[153].setExpr(new ExprNot
/* 	35*/		(new ExprAndBool
/* 	35*/			(new ExprNot
/* 	35*/				(new VariableAttr
/* 	35*/					(attr[164])
/* 	35*/				)
/* 	35*/				,new ExprNotEmpty
/* 	35*/				(new VariableAttr
/* 	35*/					(attr[152])
/* 	35*/				)
/* 	35*/			)
/* 	35*/		));
/* 	36*/	attr[155].setExpr(ValueNothing.valueNothing);
/* 	36*/	attr[155].setObserver(new AttrRef[] {attr[156], attr[130]});
/* 	37*/	attr[156].setExpr(new ExprAddInt
/* 	37*/		(new ExprStringLength
/* 	37*/			(new VariableAttr
/* 	37*/				(attr[155])
/* 	37*/			)
/* 	37*/			,ValueInt.valueInt1
/* 	37*/		));
/* 	38*/	attr[158].setExpr(ValueString.valueString0);
/* 	38*/	attr[158].setObserver(new AttrRef[] {attr[160], attr[159]});
/* 	39*/	attr[159].setExpr(new ExprNot
/* 	39*/		(new ExprAndBool
/* 	39*/			(new ExprNot
/* 	39*/				(new VariableAttr
/* 	39*/					(attr[164])
/* 	39*/				)
/* 	39*/				,new ExprNotEmpty
/* 	39*/				(new VariableAttr
/* 	39*/					(attr[158])
/* 	39*/				)
/* 	39*/			)
/* 	39*/		));
/* 	40*/	attr[160].setExpr(new ExprAddInt
/* 	40*/		(new ExprStringLength
/* 	40*/			(new VariableAttr
/* 	40*/				(attr[158])
/* 	40*/			)
/* 	40*/			,ValueInt.valueInt1
/* 	40*/		));
/* 	41*/	attr[162].setExpr(new ExprOrBool
/* 	41*/		(new ExprAnythingIn
/* 	41*/			(new VariableAttr
/* 	41*/				(attr[116])
/* 	41*/			)
/* 	41*/			,new ExprAnythingIn
/* 	41*/			(new VariableAttr
/* 	41*/				(attr[118])
/* 	41*/			)
/* 	41*/		));
/* 	42*/	attr[164].setExpr(new VariableAttr
/* 	42*/		(attr[36])
/* 	42*/		);
/* 	42*/	attr[164].setObserver(new AttrRef[] {attr[159], attr[153], attr[140], attr[133], attr[114], attr[63]});
/* 	43*/	((Attr)subNode[0]).setExpr(40);
/* 	43*/	((Attr)subNode[1]).setExpr(164);
	}
}
