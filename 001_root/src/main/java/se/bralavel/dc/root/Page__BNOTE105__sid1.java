/*
 * Sets up one form page in two stages: a constructor creates the child nodes, and buildRef, called
 * later, lets the base class and each child build first. It then attaches expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr array by index. Each
 * attribute lists as observers the attributes whose expressions read it. Attributes 61 and 72 each
 * show one of two sources picked by one AttrRefWithIndex condition, and their restrictions copy
 * their value back to that source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BNOTE105__sid1 extends Page {
    
    /**
     * Needs subNode filled by a constructor and Attr objects in formRoot.attr at every index used
     * below, up to 75, or it throws. The base-class pass runs only while buildRef_hasBeenCalled is
     * false; the rest runs on every call.
     */
    public final void buildRef() { // build the form relationships
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children build in array order before anything below is attached, so this page's settings
	// come after theirs.
	for (int i = 0; i < subNode.length; subNode[i++].buildRef()) ;
	// Attributes 40, 41 and 45 get the same constants (1, 2, 1) that the constructor passed to
	// those plain attributes; 42 to 44 get ValueNothing.
	attr[40].setExpr(1); 
	attr[41].setExpr(2); 
	attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[45].setExpr(1); 
	attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	// Attribute 59 mirrors attribute 21 through a VariableAttr.
	attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21])); 
	// Shows attr[64] when the AttrRefWithIndex value is true, else attr[63].
	attr[61].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[64]),new se.bralavel.dc.base.VariableAttr(attr[63]))); 
	// When IsEvalOn(1) holds and 61 is locked, the value of 61 is copied into 64 or 63, chosen by
	// the same condition, and then 61 is assigned 0 with the flag true. The copy must come first,
	// because the second action overwrites 61.
	attr[61].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[61]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[64],new se.bralavel.dc.base.VariableAttr(attr[61]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[63],new se.bralavel.dc.base.VariableAttr(attr[61]),false)})),new se.bralavel.dc.base.ActionAssign(attr[61],se.bralavel.dc.base.ValueInt.New(0),true)})); 
	// 62 reads 61, which is why it is listed; 63 and 64 below list 61 in turn, because 61's
	// expression reads them.
	attr[61].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[62],attr[23]}); 
	// False only when 70 is false and 61 is not empty: 70 false with text in 61 gives NOT(true AND
	// true), which is false; 70 true always gives true.
	attr[62].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))); 
	attr[63].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.collateralsPledged); 
	attr[63].setObserver(attr[61]); 
	attr[64].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.collateralsPledgedEnglish); 
	attr[64].setObserver(attr[61]); 
	attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[68],attr[67]}); 
	attr[67].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[66]))))); 
	// String length of 66 plus one, so a 5-character value gives 6; 75 applies the same rule to
	// 72.
	attr[68].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[66])),se.bralavel.dc.base.ValueInt.valueInt1)); 
	// 70 mirrors attribute 36 and is read by both flags, 67 and 62.
	attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36])); 
	attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67],attr[62]}); 
	attr[72].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[73]))); 
	attr[72].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[72]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[74],new se.bralavel.dc.base.VariableAttr(attr[72]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[73],new se.bralavel.dc.base.VariableAttr(attr[72]),false)})),new se.bralavel.dc.base.ActionAssign(attr[72],se.bralavel.dc.base.ValueInt.New(0),true)})); 
	// Unlike 61, attribute 72 does not list 23 as an observer.
	attr[72].setObserver(attr[75]); 
	attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[73].setObserver(attr[72]); 
	attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[74].setObserver(attr[72]); 
	attr[75].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[72])),se.bralavel.dc.base.ValueInt.valueInt1)); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40); 
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(75); 
    }

    public Page__BNOTE105__sid1() {
	// Only prints a loading message to standard output; no child nodes are created.
	System.out.println("Loading "+"Page__BNOTE105__sid1");
    }
    
    // create instance
    public Page__BNOTE105__sid1(Form parent, Section parentSect, String name, int mykey) {
	// The base constructor sees a null name, which is replaced afterwards by the single name.
	// firstAttrNo and lastAttrNo (40 and 75) are set on this path, not by the String[]
	// constructor.
	this(parent,parentSect,(String[])null,mykey);
	this.name = new String[] { name };
        firstAttrNo = 40;
	lastAttrNo = 75;
    }
    
    // create instance
    public Page__BNOTE105__sid1(Form parent, Section parentSect, String[] name, int mykey) { 
        super(parent,parentSect,name,mykey);

        // Fourteen children: six plain attributes keyed 40 to 45, a group at 46, an endless
        // section at 49, and six field nodes keyed 56 to 71, all inside 40 to 75.
        subNode = new se.bralavel.dc.base.Section[14];
        subNode[0] = new se.bralavel.dc.base.Attr(parent,this,"FirstAttrNo",40,se.bralavel.dc.base.Type.typeInt,1); 
	subNode[1] = new se.bralavel.dc.base.Attr(parent,this,"LastAttrNo",41,se.bralavel.dc.base.Type.typeInt,2); 
	subNode[2] = new se.bralavel.dc.base.Attr(parent,this,"PageIsVisible",42,se.bralavel.dc.base.Type.typeBool); 
	subNode[3] = new se.bralavel.dc.base.Attr(parent,this,"PageIsFocused",43,se.bralavel.dc.base.Type.typeBool); 
	subNode[4] = new se.bralavel.dc.base.Attr(parent,this,"CurrField",44,se.bralavel.dc.base.Type.typeInt); 
	subNode[5] = new se.bralavel.dc.base.Attr(parent,this,"nr",45,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1); 
	subNode[6] = new se.bralavel.dc.root.Group__BNOTE105__sid1__KobleBut(parent,this,"KobleBut",46); 
	subNode[7] = new se.bralavel.dc.root.Endless__BNOTE105__sid1__Endless1(parent,this,"Endless1",49); 
	subNode[8] = new se.bralavel.dc.root.Field__StandardButton(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,56); 
	subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152,58); 
	subNode[10] = new se.bralavel.dc.root.Field__EngStandardString(parent,this,new String[] {"F5","NoteCaption",""},60,0); 
	subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88,65,0); 
	subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(parent,this,new String[] {"F7","EnableEdit",""},69); 
	subNode[13] = new se.bralavel.dc.root.Field__EngStandardMemo(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,71); 
    }
}
