/*
 * Defines one form section whose constructor creates its four header sections, 21 typed attributes
 * with ids 6 to 26 and one page, and whose buildRef later attaches expressions, a restriction and
 * observer lists to those attributes. The constructor only creates nodes; buildRef must run
 * afterwards, because it reads the root form's shared attr and node arrays and indexes them by the
 * same ids. The derived attributes build a transaction list that starts with the attribute-154
 * row, and a validation tuple whose first field feeds FormUnbalanced.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it fills the node, attr and subNode arrays and the cached
 * attribute fields that come from Form.
 */
public class Form__B211B extends Form {

	public final void buildRef() {

		// Works on the root form's arrays, not this section's own, so every index below is a
		// root-wide id; the 166-slot attr array from the constructor holds the highest id used
		// here, 165.
		Attr[] attr=formRoot.attr; 
		Section node[]=formRoot.node;
		// The sub-node hash is set up before references are resolved, and the base buildRef runs
		// only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef(); }
		initSharedExpr();
		// Each child, meaning the header sections, the attributes and the page, resolves its
		// references before the expressions below are set.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
         
		// _FormDep starts at 0 and gets a long descending list of ids from 165 down to 7.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver(new AttrRef[] {
		    attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],
		    attr[157], attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145],
		    attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130],
		    attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114],
		    attr[113], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
		    attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89],
		    attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
		    attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
		    attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[53],
		    attr[51], attr[50], attr[49], attr[48], attr[45], attr[44], attr[41], attr[40], attr[39], attr[38],
		    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
		    attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
		    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// Gets a strict subset of _FormDep's observers; ids such as 165, 158, 145 and 9 appear
		// only in the _FormDep list.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {
		    attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156],
		    attr[155], attr[154], attr[152], attr[150], attr[148], attr[147], attr[144], attr[141], attr[139],
		    attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[123],
		    attr[121], attr[119], attr[118], attr[116], attr[113], attr[110], attr[108], attr[107], attr[106],
		    attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[89],
		    attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
		    attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
		    attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[57], attr[56], attr[53], attr[50],
		    attr[49], attr[48], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34],
		    attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[10], attr[8]
		});
		// MultNo's observers include IsLastMult (23) and FormValidation (21), which both read it,
		// plus attributes 38, 39 and 135 and two AttrRefWithSelection references built from ids
		// 51/21 and 51/38.
		attr[8].setExpr(0); // MultNo
		attr[8].setObserver(new AttrRef[] {
		    attr[23],
		    new AttrRefWithSelection(51, 21, 2, 1),
		    attr[21],
		    new AttrRefWithSelection(51, 38, 2, 1),
		    attr[38],
		    attr[39],
		    attr[135]
		});
		// RootNo gets an initial value but, unlike MultNo, no observers.
		attr[9].setExpr(0); // RootNo


		attr[10].setExpr(0); // Bilageklarmarkering
		attr[10].setObserver(new AttrRef[] {
		    attr[164],
		    attr[148]
		});
		// ConnectionState starts at 0, while ConvertYear and ConvertPeriod start at 1, which
		// matches the last constructor argument of those Attrs.
		attr[11].setExpr(0); // ConnectionState
		attr[12].setExpr(1); // ConvertYear
		// Enclosure and Bilagekonto mirror attributes 126 and 154 through VariableAttr.
		attr[13].setExpr(1); // ConvertPeriod
		attr[14].setExpr(new VariableAttr(attr[126]));         //  Enclosure
		attr[15].setExpr(new VariableAttr(attr[154]));         //  Bilagekonto
		// The restriction's condition tests whether Bilagekonto is locked, and its actions are
		// listed in order: first copy Bilagekonto into attribute 154, then assign 0 to
		// Bilagekonto; swapping them would copy 0 instead of the entered value.
		attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15])),new Expr[] {new ActionAssign(attr[154],new VariableAttr(attr[15]),false),new ActionAssign(attr[15],ValueInt.New(0),true)}));
		// GfOBilagesaldo is attribute 121 minus attribute 135, so 1000.0 and 250.0 give 750.0; the
		// same difference heads the amount column of VerTransactionsList.
		attr[16].setExpr(new ExprSubDouble(new VariableAttr(attr[121]),new VariableAttr(attr[135]))); // GfOBilagesaldo
		// Verification number and series start as nothing and both name attribute 137 as observer.
		attr[17].setExpr(ValueNothing.valueNothing); attr[17].setObserver(attr[137]); // VerVerificationNumber
		attr[18].setExpr(ValueNothing.valueNothing); attr[18].setObserver(attr[137]); // VerSerie
		// VerDescription takes a cached string. VerTransactionsList below binds local 0 to the
		// (first, second) pairs of zip(attribute 100, attribute 110) whose first passes
		// IsResultAccount_14, and local 1 to their count. It then zips four columns: attribute 154
		// followed by the kept firsts, Makelist_531 called with count+1 and a string constant, the
		// 121-minus-135 difference followed by the kept seconds, and 0 followed by Makelist_537
		// called with count and 1. With two kept pairs the count is 2, so the prepended columns
		// have three entries.
		attr[19].setExpr(Cache.c2.s860); // VerDescription

		// VerTransactionsList
		attr[20].setExpr(new ExprLocBind(
		    new LocBind[] {
		      new LocBind(0,new ExprForall(
		        new ExprFun(FunUserDef.IsResultAccount_14,new Expr[] { 
		          new ExprFirst( new VariableLocal(0))}),
		        new ExprTuple(new Expr[]{new ExprFirst( new VariableLocal(0)), new ExprSecond( new VariableLocal(0))}),
		        new ExprZip(new Expr[]{new VariableAttr(attr[100]), new VariableAttr(attr[110])}),false)),
		      new LocBind(0,new ExprLength( new VariableLocal(0)))  },
		    new ExprZip(new Expr[]{
		      new  ExprAddList(
		        new ExprList(new Expr[]{new VariableAttr(attr[154])}),
		        new ExprMap(
		          new ExprFirst(new VariableLocal(2)),
		          new VariableLocal(0))),
		      new ExprFun(FunUserDef.Makelist_531,new Expr[] {new  ExprAddInt( new VariableLocal(1),ValueInt.valueInt1),ValueString.valueString0}),
		      new  ExprAddList(
		        new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[121]),new VariableAttr(attr[135]))}),
		        new ExprMap(
		          new ExprSecond(new VariableLocal(2)),
		          new VariableLocal(0))),
		      new  ExprAddList(
		        new ExprList(new Expr[]{ValueInt.New(0)}),
		        new ExprFun(FunUserDef.Makelist_537,new Expr[] {new VariableLocal(1),ValueInt.New(1)}))
		    })));
		// FormValidation
		attr[21].setExpr(new ExprList(new Expr[]{

		    new ExprLocBind(
		      new LocBind[] {
		        new LocBind(0,new ExprRound1(new VariableAttr(attr[121]))),

		        new LocBind(0,new ExprRound1(new VariableAttr(attr[130]))),
		        new LocBind(0,ValueInt.valueInt1),
		        new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),
		        new  ExprFun(
		          FunUserDef.LargestIn_605,new Expr[] 
		          {
		            new  ExprForall(
		                new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[154])),
		                new  ExprFirst(new VariableLocal(3)),
		                new  ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(51, 8, 1)), new VariableAttr(new AttrRefWithIndex(51, 154, 1))}),
		                false)
		          }))),

		        new LocBind(0,
		          new ExprOrBool(
		            new ExprAndBool(
		              new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i219),
		              new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i220)),
		            new ExprOrBool(
		              new ExprAndBool(
		                new ExprGeInt(new VariableAttr(attr[154]),ValueInt.valueInt2000),
		                new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i221)),
		              new ExprOrBool(
		                new ExprAndBool(
		                  new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i222),
		                  new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i223)),
		                new ExprOrBool(
		                  new ExprAndBool(
		                    new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i224),
		                    new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i225)),
		                  new ExprOrBool(
		                    new ExprAndBool(
		                      new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i226),
		                      new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i227)),
		                    new ExprOrBool(
		                      new ExprAndBool(
		                        new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i228),
		                        new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i229)),
		                      new ExprAndBool(
		                        new ExprGeInt(new VariableAttr(attr[154]),Cache.c1.i230),
		                        new ExprLtInt(new VariableAttr(attr[154]),Cache.c1.i231))))))))),

		        new LocBind(0,
		                new ExprAndBool(
		                    new ExprAndBool(

		                    new ExprAndBool(
		                         new VariableLocal(3),
		                         new ExprOrBool(
		                           new ExprAnythingIn(new VariableLocal(0)),
		                           new ExprAnythingIn(new VariableLocal(1))
		                           )
		                       ),

		                    new ExprAnythingIn(new VariableAttr(attr[154]))
		                   ),

		                    new ExprIf(
		                           new ExprOrBool(
		                               new VariableLocal(4),
		                               ValueInt.New(0)),

		                           new ExprGtDouble(new ExprFun(
		                             FunUserDef.Abs_356,new Expr[] { new ExprAddInt(
		                               new VariableLocal(0),
		                               new VariableLocal(1))}),
		                                      new ExprAddDouble(
		                                 new VariableLocal(2),
		                                 Cache.c1.f152
		                               )),
		                           
		                           new ExprGtDouble(new ExprFun(
		                             FunUserDef.Abs_356,new Expr[] { new ExprSubInt(
		                               new VariableLocal(0),
		                               new VariableLocal(1))}),
		                                      new ExprAddDouble(
		                                 new VariableLocal(2),
		                                 Cache.c1.f152
		                               ))
		                           ))),
		                new LocBind(0,
		                          new ExprIf(
		                                  new VariableLocal(5),
		                                  Cache.c1.i480,
		                                  ValueInt.valueInt0
		                                  )),
		                  new LocBind(0, Cache.c1.i190)
		                }
		      ,new  ExprTuple(new Expr[]{

		        new VariableLocal(5),

		        new VariableLocal(6),

		        new VariableLocal(7)

		        })
		      )}));
		// FormValidation above is a one-element list holding the tuple (local 5, local 6, local
		// 7). Locals 0 and 1 are attributes 121 and 130 passed through ExprRound1, and local 2 is
		// 1. Local 3 tests that MultNo equals LargestIn over the AttrRefWithIndex(51, 8, 1) values
		// whose paired (51, 154, 1) value equals attribute 154. Local 4 tests whether attribute
		// 154 lies in any of seven ranges, each closed at its lower and open at its upper bound.
		// Local 5 needs local 3, a value in local 0 or 1, and one in 154. It then compares
		// abs(l0+l1) when local 4 holds, otherwise abs(l0−l1), against 1 plus a cached constant.
		attr[21].setObserver(attr[24]);
		// ToManyRows becomes true once attribute 89 is greater than a cached limit; equality still
		// gives false.
		attr[22].setExpr(new ExprGtInt( new VariableAttr(attr[89]),Cache.c1.i185));  // ToManyRows
		// IsLastMult is true when the last entry of attribute 38 equals MultNo.
		attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[38])),new VariableAttr(attr[8]))); // IsLastMult
		// Selects element 1 of the FormValidation list and takes the tuple's first field, so
		// FormUnbalanced mirrors local 5 of that tuple.
		attr[24].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[21])))); // FormUnbalanced
		// ChildList starts as nothing; TabCaption is a one-element list with a cached string, and
		// both are typed with Cache.c1.t13.
		attr[25].setExpr(ValueNothing.valueNothing); // ChildList

		attr[26].setExpr(new ExprList(new Expr[]{Cache.c2.s861})); // TabCaption
	}
	 
	/**
	 * Empty, but buildRef still calls it between the base setup and the children's buildRef.
	 */
	void initSharedExpr() {
	}

	// Default constructor
	public Form__B211B() { this((Form) null,(Section) null,(String[]) null,1);}

	/**
	 * Only prints a loading line; unlike the constructors below it allocates no arrays, creates no
	 * sub-nodes and ignores its parameter.
	 */
	public Form__B211B(int minInstances) {
		System.out.println("Loading Form__B211B");
	}

	public Form__B211B(Form p, Section parentNode, String defaultname, int nodeId) {
		// Delegates with a null label array, then replaces the three-entry name set there with a
		// one-entry array holding defaultname; this works only because the assignment follows the
		// delegation.
		this(p,parentNode,(String[]) null,nodeId);
		name=new String[] {defaultname};
	}

	public Form__B211B(Form p, Section parentNode,  String[] multLabel, int nodeId) {
		super(p,parentNode,multLabel,nodeId);
		// Both arrays get 166 slots, so ids up to 165 fit, and the section registers itself at its
		// own nodeId before the header attributes are set up.
		node=new Section[166];
		attr=new Attr[166];
		node[nodeId]=this;
		this.initHeaderAttr();
		name=new String[] {"B211B","",""};

		Value[][] tmp1;
		tmp1= new Value[][]{
			      {Cache.c1.s69},

		};
		// requires gets a one-row table with a cached value, and the instance count is bounded by
		// 0 and Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(tmp1));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Twenty-six children: the four header sections, 21 attributes whose ids run from 6 to 26,
		// and the page with id 27.
		subNode=new Section[26];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this, "_FormDep",6,Type.typeInt, 0);
		subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt, 0);
		subNode[6]=new Attr(this,this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7]=new Attr(this,this, "RootNo",9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this, "Bilageklarmarkering",10,Type.typeBool, 0);
		subNode[9]=new Attr(this,this, "ConnectionState",11,Type.typeInt, 0);
		subNode[10]=new Attr(this,this, "ConvertYear",12,Type.typeBool, 1);
		subNode[11]=new Attr(this,this, "ConvertPeriod",13,Type.typeBool, 1);
		subNode[12]=new Attr(this,this, "Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
		subNode[13]=new Attr(this,this, "Bilagekonto",15,Type.typeAmount);
		subNode[14]=new Attr(this,this, "GfOBilagesaldo",16,Type.typeCurrency);
		subNode[15]=new Attr(this,this, "VerVerificationNumber",17,Type.typeString);
		subNode[16]=new Attr(this,this, "VerSerie",18,Type.typeString);
		subNode[17]=new Attr(this,this, "VerDescription",19,Type.typeString);
		subNode[18]=new Attr(this,this, "VerTransactionsList",20,TypeUserDef.tTRANSACTIONSLIST());
		subNode[19]=new Attr(this,this, "FormValidation",21,TypeUserDef.tFORMVALIDATION());
		subNode[20]=new Attr(this,this, "ToManyRows",22,Type.typeBool);
		subNode[21]=new Attr(this,this, "IsLastMult",23,Type.typeBool);
		subNode[22]=new Attr(this,this, "FormUnbalanced",24,Type.typeBool);
  		subNode[23]=new Attr(this,this, "ChildList",25,Cache.c1.t13);
		subNode[24]=new Attr(this,this, "TabCaption",26,Cache.c1.t13);
		subNode[25]=new Page__B211B__sid1(this,this,"sid1",27);
		// These casts depend on the subNode positions above; moving an entry means updating them,
		// or a field would point at the wrong attribute or the page.
		__FormDep=(Attr) subNode[4];
		__FormDepNotUnusedConstants=(Attr) subNode[5];
		_MultNo=(Attr) subNode[6];
		_RootNo=(Attr) subNode[7];
		_Enclosure=(Attr) subNode[12];
		_ChildList=(Attr) subNode[23];
	}
}
