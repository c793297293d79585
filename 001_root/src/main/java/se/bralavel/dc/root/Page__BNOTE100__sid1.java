/*
 * Builds a smaller page of the same form: the constructors create 14 children, and buildRef wires
 * attrs 40 through 75 in the shared attr table. Attrs 61 and 72 each choose between a pair of
 * cached texts by testing the indexed attr (2,42,7,1). Each carries a restriction that writes
 * edits back into whichever member of the pair is currently chosen. Flags 62 and 67 depend on
 * attr[70], a copy of attr[36], and attrs 68 and 75 hold a text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE100__sid1 extends Page{
	/**
	 * Initializes the hash, runs the base setup only while buildRef_hasBeenCalled is false, and
	 * runs every child's buildRef before any expression is set.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}

		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
			}

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);

		attr[57].setExpr(ValueNothing.valueNothing);

		attr[59].setExpr(new VariableAttr(attr[21]));

		// Shows attr[64] when the indexed attr (2,42,7,1) holds, and attr[63] otherwise.
		attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[64]),new VariableAttr(attr[63])));
		// When IsEvalOn(1) holds and attr[61] is locked, the value of attr[61] is copied into the
		// pair member picked by the same indexed test, then 0 is assigned to attr[61] with the
		// true flag. Because both use one condition, the edit lands in the text currently shown.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[61]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[64],new VariableAttr(attr[61]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[63],new VariableAttr(attr[61]),false)})),new ActionAssign(attr[61],ValueInt.New(0),true)}));
		attr[61].setObserver(new AttrRef[]{attr[62],attr[23]});

		// True when attr[70] holds or attr[61] is empty; attr[67] applies the same test to
		// attr[66].
		attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[61])))));

		attr[63].setExpr(Cache.FixturesCategories.collateralsSecurities);
		// Both pair members notify attr[61], so a change to either one refreshes the displayed
		// choice.
		attr[63].setObserver(attr[61]);

		attr[64].setExpr(Cache.FixturesCategories.collateralsEnglish);
		attr[64].setObserver(attr[61]);

		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(new AttrRef[]{attr[68],attr[67]});

		attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[66])))));

		// One more than the length of attr[66], so 10 characters give 11; attr[75] does the same
		// for attr[72].
		attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])),ValueInt.valueInt1));

		attr[70].setExpr(new VariableAttr(attr[36]));
		attr[70].setObserver(new AttrRef[]{attr[67],attr[62]});

		// Follows the pattern of attr[61] over the pair 73 and 74, but notifies only attr[75] and
		// has no flag attr.
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[74]),new VariableAttr(attr[73])));
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[72]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[74],new VariableAttr(attr[72]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[73],new VariableAttr(attr[72]),false)})),new ActionAssign(attr[72],ValueInt.New(0),true)}));
		attr[72].setObserver(attr[75]);

		attr[73].setExpr(Cache.FixturesCategories.noCollaterals);
		attr[73].setObserver(attr[72]);

		attr[74].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[74].setObserver(attr[72]);

		attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])),ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(75);

		}

	public Page__BNOTE100__sid1(){
		System.out.println("Loading Page__BNOTE100__sid1");
		}

	/**
	 * Wraps the single name and records the attr range of 40 to 75, the same values buildRef
	 * stores through subNode[0] and subNode[1].
	 */
	public Page__BNOTE100__sid1(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);

		this.name=new String[]{name};

		firstAttrNo=40;
		lastAttrNo=75;
		}

	/**
	 * Creates the 14 children with node ids rising from 40 to 71. Every slot must be filled,
	 * because buildRef walks all of them.
	 */
	public Page__BNOTE100__sid1(Form form,Section parent,String[] name,int nodeId){
		super(form,parent,name,nodeId);

		subNode=new Section[14];

		subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Group__BNOTE100__sid1__KobleBut(form,this,"KobleBut",46);
		subNode[7]=new Endless__BNOTE100__sid1__Endless1(form,this,"Endless1",49);
		subNode[8]=new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,56);
		subNode[9]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,58);
		subNode[10]=new Field__EngStandardString(form,this,new String[]{"F5","NoteCaption",""},60,0);
		subNode[11]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,65,0);
		subNode[12]=new Field__StandardBoolean(form,this,new String[]{"F7","EnableEdit",""},69);
		subNode[13]=new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey147,71);
		}
	}
