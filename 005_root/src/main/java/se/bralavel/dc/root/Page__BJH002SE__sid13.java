/*
 * Defines one form page as a tree of attributes, a group and input fields, then wires the
 * form-wide attribute table so their values react to each other. The String[] constructor creates
 * the children; buildRef, called afterwards, builds each child and attaches expressions,
 * restrictions and observer lists to attributes by absolute index in formRoot.attr. The wiring
 * clears dependent fields when a controlling flag is false, checks entered dates with a message
 * and reset, derives a stop date, and links two pairs of radio fields whose values and lock states
 * feed back on each other. Indices 1620 to 1767 are this page's range; lower indices are read or
 * notified elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are all used here without being declared.
 */
public class Page__BJH002SE__sid13 extends Page {

	/**
	 * Builds no children and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BJH002SE__sid13() {
		System.out.println("Loading Page__BJH002SE__sid13");
	}
	/**
	 * Delegates to the array constructor, which builds all children, then replaces name with a
	 * one-element array and sets the range 1620..1767. Only this constructor sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BJH002SE__sid13(Form form,Section section,String name,int nodeId) {
		// The cast is required: a bare null matches both this String constructor and the String[]
		// one, which the compiler rejects as ambiguous.
		this(form,section,(String[])null,nodeId);
		this.name= new String[]{name};
		this.firstAttrNo=1620;
		this.lastAttrNo=1767;
	}
	/**
	 * Builds the 41 children in a fixed order: twelve plain attributes numbered 1620 to 1631, the
	 * Hyrestid group at 1632, then 28 fields. Each field's number is its node id, and buildRef
	 * wires the attributes just above it; for example, restrictions on 1673 send Set to
	 * node[1672], the F14 field.
	 */
	public Page__BJH002SE__sid13(Form form,Section section,String[] name,int nodeId) {
		super(form,section,name,nodeId);
		// The size must equal the number of assignments below, because buildRef calls buildRef on
		// every slot and would throw NullPointerException on an empty one.
		subNode=new Section[41];
		// The trailing 1 and 2 match the constants buildRef first gives attr[1620] and attr[1621].
		subNode[0]=new Attr(form,this,"FirstAttrNo",1620,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",1621,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",1622,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",1623,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",1624,Type.typeInt);
		// The extra 13 matches the constant buildRef gives attr[1625].
		subNode[5]=new Attr(form,this,"nr",1625,TypeUserDef.tPAGENO(),13);
		// The six Nollställ flags, 1626 to 1631, get restrictions in buildRef that clear other
		// field values whenever a controlling attribute is false.
		subNode[6]=new Attr(form,this,"NollställF24",1626,Type.typeBool);
		subNode[7]=new Attr(form,this,"NollställF1F2",1627,Type.typeBool);
		subNode[8]=new Attr(form,this,"NollställF13F14F12F18F17",1628,Type.typeBool);
		subNode[9]=new Attr(form,this,"NollställF5F6",1629,Type.typeBool);
		subNode[10]=new Attr(form,this,"NollställF7",1630,Type.typeBool);
		subNode[11]=new Attr(form,this,"NollställF23F30",1631,Type.typeBool);
		subNode[12]=new Group__BJH002SE__sid13__Hyrestid(form,this,"Hyrestid",1632);
		// Fields are ordered by label as text, so F12 follows F1 and F2 comes after F19; node ids
		// rise in the same order. Some fields take their name arrays from Cache instead of
		// literals.
		subNode[13]=new Field__StandardDate(form,this,new String[]{"F1","HTidLStart",""},1661,0);
		subNode[14]=new Field__StandardBoolean(form,this,Cache.c1.f82,1664);
		subNode[15]=new Field__StandardString(form,this,new String[]{"F12","HTidKLä",""},1666,0);
		subNode[16]=new Field__StandardDate(form,this,new String[]{"F13","HTidKStart",""},1669,0);
		subNode[17]=new Field__ConditionalDate(form,this,new String[]{"F14","HTidKStopp",""},1672,0);
		subNode[18]=new Field__StandardBoolean(form,this,new String[]{"F15","HGFörF",""},1676);
		subNode[19]=new Field__StandardString(form,this,Cache.c1.f98,1678);
		subNode[20]=new Field__StandardString(form,this,new String[]{"F17","HTidKLäEng",""},1680,true);
		subNode[21]=new Field__StandardString(form,this,Cache.c1.f19,1684,'a');
		subNode[22]=new Field__StandardBoolean(form,this,new String[]{"F19","FörlÅrFlera",""},1687);
		subNode[23]=new Field__ConditionalAmount(form,this,new String[]{"F2","HTid",""},1689,0);
		subNode[24]=new Field__StandardBoolean(form,this,new String[]{"F20","HTidFlera",""},1693);
		subNode[25]=new Field__StandardString(form,this,new String[]{"F23","HGFörFKl",""},1695,0);
		subNode[26]=new Field__StandardDate(form,this,new String[]{"F24","HTidTVStart",""},1698,0);
		subNode[27]=new Field__StandardString(form,this,Cache.c2.f517,1701);
		subNode[28]=new Field__StandardString(form,this,new String[]{"F26","UppsTid",""},1703,0);
		subNode[29]=new Field__StandardString(form,this,Cache.c2.f508,1706);
		subNode[30]=new Field__StandardString(form,this,new String[]{"F28","UppsTidEng",""},1708,true);
		subNode[31]=new Field__StandardBoolean(form,this,Cache.c2.f899,1712);
		subNode[32]=new Field__RadioBooleanN(form,this,new String[]{"F3","UppsEj",""},1714,0);
		subNode[33]=new Field__StandardString(form,this,new String[]{"F30","HGFörFKlEng",""},1724,true);
		subNode[34]=new Field__StandardString(form,this,Cache.c2.f930,1728,'a');
		subNode[35]=new Field__RadioBooleanN(form,this,new String[]{"F4","Upps",""},1731,0);
		subNode[36]=new Field__RadioBooleanN(form,this,new String[]{"F5","UppsYttAvtP",""},1741,0);
		subNode[37]=new Field__RadioBooleanN(form,this,new String[]{"F6","UppsFörlÅr",""},1751,0);
		subNode[38]=new Field__StandardAmount(form,this,new String[]{"F7","FörlÅr",""},1761,0);
		subNode[39]=new Field__StandardDate(form,this,new String[]{"F8","HTidLStopp",""},1764);
		subNode[40]=new Field__StandardString(form,this,new String[]{"F9","HÅr",""},1766);
	}
	/**
	 * Must run after the array constructor has filled subNode. It prepares the child hash, builds
	 * the children, and then writes page-level rules into the shared attr table.
	 */
	public final void buildRef() {
		// Both arrays are form-wide and indexed by absolute number, so an index names the same
		// attribute on every page. This page also reads and notifies numbers outside its own
		// range, such as 11, 30 and 363 to 433.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any child is built, on every call.
		initSubNodeHash();
		// The flag guards only the base-class step; the rest of this method runs again on each
		// call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before any of the page-level expressions below are set.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// A plain int passed to setExpr gives a constant expression. The method's last lines set
		// new expressions on subNode[0] and subNode[1].
		attr[1620].setExpr(1);
		attr[1621].setExpr(2);   
		// ValueNothing marks an absent value. The visibility, focus and current-field attributes
		// start with it.
		attr[1622].setExpr(ValueNothing.valueNothing); 
		attr[1623].setExpr(ValueNothing.valueNothing); 
		attr[1624].setExpr(ValueNothing.valueNothing); 
		attr[1625].setExpr(13);
		// nr has a single observer, attr[11], rather than an array.
		attr[1625].setObserver(attr[11]); 
		attr[1626].setExpr(ValueNothing.valueNothing); 
		// A Restriction pairs a condition with actions. Here, whenever attr[1654] is false,
		// attr[1699], the value wired beside the F24 field at 1698, is assigned nothing.
		attr[1626].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1654])),new Expr[]{new ActionAssign(attr[1699],ValueNothing.valueNothing,false)}));
		attr[1627].setExpr(ValueNothing.valueNothing); 
		// When 1645 is false, the values of F1 (1662) and F2 (1690) are cleared. These are the two
		// inputs of the derived date 1765.
		attr[1627].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1645])),new Expr[]{new ActionAssign(attr[1662],ValueNothing.valueNothing,false),new ActionAssign(attr[1690],ValueNothing.valueNothing,false)}));
		attr[1628].setExpr(ValueNothing.valueNothing); 
		// When 1636 is false, the dates 1670 and 1673 become nothing, while the text values 1667,
		// 1685 and 1681 are set to ValueString.valueString0 instead.
		attr[1628].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1636])),new Expr[]{new ActionAssign(attr[1670],ValueNothing.valueNothing,false),new ActionAssign(attr[1673],ValueNothing.valueNothing,false),new ActionAssign(attr[1667],ValueString.valueString0,false),new ActionAssign(attr[1685],ValueString.valueString0,false),new ActionAssign(attr[1681],ValueString.valueString0,false)}));
		attr[1629].setExpr(ValueNothing.valueNothing); 
		// Keyed on 1734 inside the F4 radio block: clears the F5 and F6 values 1743 and 1753.
		attr[1629].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1734])),new Expr[]{new ActionAssign(attr[1743],ValueNothing.valueNothing,false),new ActionAssign(attr[1753],ValueNothing.valueNothing,false)}));
		attr[1630].setExpr(ValueNothing.valueNothing); 
		// Keyed on 1754 inside the F6 block: clears the F7 amount 1762.
		attr[1630].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1754])),new Expr[]{new ActionAssign(attr[1762],ValueNothing.valueNothing,false)}));
		attr[1631].setExpr(ValueNothing.valueNothing); 
		// Keyed on the F15 value 1677, which defaults to 0. The F23 and F30 texts 1696 and 1725
		// are set to valueString0.
		attr[1631].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1677])),new Expr[]{new ActionAssign(attr[1696],ValueString.valueString0,false),new ActionAssign(attr[1725],ValueString.valueString0,false)}));
		attr[1662].setExpr(ValueNothing.valueNothing); 
		// The date check fires only when something is entered (ExprAnythingIn) and DateOk rejects
		// it. Msg then shows the three Cache texts and the value is reset to nothing, so an empty
		// value never triggers it. The same check appears on 1670, 1673, 1699 and 1765.
		attr[1662].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1662])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1662]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1662],ValueNothing.valueNothing,false)}));
		// Each observer list names the attributes computed from this one; 1765 and 1767 both read
		// 1662. Any new expression that reads an attribute belongs in that attribute's list.
		attr[1662].setObserver(new AttrRef[]{attr[433],attr[1765],attr[1767],attr[432]});
		attr[1663].setExpr(new VariableAttr(attr[1645])); 
		// ExprGtInt against 1: a value of 2 gives true, while 1 or 0 gives false.
		attr[1665].setExpr(new ExprGtInt(new VariableAttr(attr[1690]),ValueInt.valueInt1)); 
		attr[1667].setExpr(ValueNothing.valueNothing); 
		attr[1667].setObserver(new AttrRef[]{attr[403],attr[402]});
		attr[1668].setExpr(new VariableAttr(attr[1636])); 
		attr[1670].setExpr(ValueNothing.valueNothing); 
		attr[1670].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1670])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1670]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1670],ValueNothing.valueNothing,false)}));
		attr[1670].setObserver(new AttrRef[]{attr[1674],attr[400],attr[399],attr[1673]});
		attr[1671].setExpr(new VariableAttr(attr[1636])); 
		attr[1673].setExpr(ValueNothing.valueNothing); 
		// Three restrictions apply to the F14 value. First, the usual date check. Second, a valid,
		// entered date earlier than 1670 (for example the 5th when 1670 is the 10th of the same
		// month) shows a message only while gate 1674 is set, then assigns 1674 the value 0 and
		// runs an ExprIf on constant 1 whose first branch resets 1673 to nothing. Third, a
		// restriction on constant 0 sends Set 0 to node[1672].
		attr[1673].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1673])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1673]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1673],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1673])},Cache.c1.ta28),new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1673]),new VariableAttr(attr[1670])),new ExprAnythingIn(new VariableAttr(attr[1673])))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[1674])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c5.s2441,Cache.c5.s2442,Cache.c5.s2443},Cache.c1.ta16),new ActionAssign(attr[1674],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1673],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1673],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1672],"Set",new Expr[]{ValueInt.valueInt0})})});
		attr[1673].setObserver(new AttrRef[]{attr[1674],attr[397],attr[396]});
		// The gate starts at 1. After the message, 1674 is 0, so (0 OR 1674) is false and the
		// message stays silent while the gate remains 0.
		attr[1674].setExpr(1); 
		// Once 1673 is no longer both entered and earlier than 1670, 1674 is assigned 0 with the
		// last argument true. The message branch uses false instead.
		attr[1674].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1673]),new VariableAttr(attr[1670])),new ExprAnythingIn(new VariableAttr(attr[1673])))),new Expr[]{new ActionAssign(attr[1674],ValueInt.New(0),true)}));
		attr[1675].setExpr(new VariableAttr(attr[1636])); 
		// Its observers include the Nollställ flag 1631 and the copies 1697 and 1726.
		attr[1677].setExpr(0); 
		attr[1677].setObserver(new AttrRef[]{attr[1726],attr[1697],attr[1631],attr[379],attr[378]});
		attr[1679].setExpr(ValueNothing.valueNothing); 
		attr[1681].setExpr(ValueNothing.valueNothing); 
		attr[1681].setObserver(new AttrRef[]{attr[394],attr[393]});
		// attr[30] is combined with 1636 here and copied directly into 1683, 1686, 1711, 1727 and
		// 1730.
		attr[1682].setExpr(new ExprAndBool(new VariableAttr(attr[1636]),new VariableAttr(attr[30]))); 
		attr[1683].setExpr(new VariableAttr(attr[30])); 
		attr[1685].setExpr(ValueNothing.valueNothing); 
		attr[1686].setExpr(new VariableAttr(attr[30])); 
		// attr[414] is notified by the F7 amount 1762. In the same way, 1694 reads attr[429],
		// which is notified by 1690.
		attr[1688].setExpr(new ExprGtInt(new VariableAttr(attr[414]),ValueInt.valueInt1)); 
		attr[1688].setObserver(new AttrRef[]{attr[391],attr[390]});
		attr[1690].setExpr(ValueNothing.valueNothing); 
		// Upper-bound check on the F2 value. Above Cache.c1.i380, a message shows only while gate
		// 1691 is set; the gate is then assigned 0 and 1690 is reassigned its own value. The
		// second restriction, on constant 0, sends Set 0 to node[1689], the F2 field. This has the
		// same shape as the 1673/1674 pair.
		attr[1690].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[1690]),Cache.c1.i380),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[1691])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c5.s2444,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[1691],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1690],new VariableAttr(attr[1690]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1690],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1689],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[1690].setObserver(new AttrRef[]{attr[1691],attr[1665],attr[430],attr[1765],attr[429]});
		// Same gate pattern as 1674, starting at 1.
		attr[1691].setExpr(1); 
		// Assigns 0 with true once 1690 is back at or below Cache.c1.i380, mirroring 1674.
		attr[1691].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[1690]),Cache.c1.i380)),new Expr[]{new ActionAssign(attr[1691],ValueInt.New(0),true)}));
		attr[1692].setExpr(new VariableAttr(attr[1645])); 
		attr[1694].setExpr(new ExprGtInt(new VariableAttr(attr[429]),ValueInt.valueInt1)); 
		attr[1694].setObserver(new AttrRef[]{attr[388],attr[387]});
		attr[1696].setExpr(ValueNothing.valueNothing); 
		attr[1696].setObserver(new AttrRef[]{attr[376],attr[375]});
		attr[1697].setExpr(new VariableAttr(attr[1677])); 
		attr[1699].setExpr(ValueNothing.valueNothing); 
		attr[1699].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1699])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1699]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1699],ValueNothing.valueNothing,false)}));
		attr[1699].setObserver(new AttrRef[]{attr[373],attr[372]});
		attr[1700].setExpr(new VariableAttr(attr[1654])); 
		attr[1702].setExpr(ValueNothing.valueNothing); 
		attr[1704].setExpr(Cache.c6.s2516); 
		attr[1704].setObserver(new AttrRef[]{attr[370],attr[369],attr[1709]});
		attr[1705].setExpr(new VariableAttr(attr[1734])); 
		attr[1707].setExpr(ValueNothing.valueNothing); 
		// 1704 starts as Cache.c6.s2516, so 1709 holds Cache.c6.s2574 until 1704 holds other text,
		// and nothing after that. 1704 lists 1709 as an observer so the choice is recomputed.
		attr[1709].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1704]),Cache.c6.s2516),Cache.c6.s2574,ValueNothing.valueNothing)); 
		attr[1709].setObserver(new AttrRef[]{attr[367],attr[366]});
		attr[1710].setExpr(new VariableAttr(attr[1734])); 
		attr[1711].setExpr(new VariableAttr(attr[30])); 
		attr[1713].setExpr(new ExprGtInt(new VariableAttr(attr[1762]),ValueInt.valueInt1)); 
		attr[1715].setExpr(new VariableAttr(attr[1636])); 
		attr[1716].setExpr(new VariableAttr(attr[1636])); 
		// Starts the F3 radio block, 1715 to 1723. 1716 is the value (defaulting to 1636), 1717 a
		// copy, and 1722 exports (1717, lock state of 1716) as a tuple, while 1718 and 1719 read
		// F4's tuple 1739. F4 (1732 to 1740) mirrors this with roles swapped, and F5 (1743 to
		// 1750) and F6 (1753 to 1760) form a second pair through tuples 1749 and 1759.
		attr[1716].setObserver(new AttrRef[]{attr[1723],attr[1722],attr[1719],attr[1717]});
		attr[1717].setExpr(new VariableAttr(attr[1716])); 
		// When the copy 1717 is locked, 1716 is assigned (not locked(1716)) or 1717 or 1718, and
		// then 1717 is assigned 0 with the last argument true.
		attr[1717].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1717])),new Expr[]{new ActionAssign(attr[1716],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1716]))),new ExprOrBool(new VariableAttr(attr[1717]),new ExprOrBool(new VariableAttr(attr[1718]),ValueInt.New(0)))),false),new ActionAssign(attr[1717],ValueInt.New(0),true)}));
		attr[1717].setObserver(new AttrRef[]{attr[1722],attr[427],attr[426]});
		// 1718 is the negated ExprEmpty of an ExprForall taking the first component of the partner
		// tuple 1739, which is that block's value. 1719 does the same with the second component,
		// the partner's lock state.
		attr[1718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1739])}),false)))); 
		attr[1718].setObserver(new AttrRef[]{attr[1723],attr[1720]});
		attr[1719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1739])}),false)))); 
		// If the partner's lock component gives true and 1716 is not locked, 1716 is assigned 0.
		attr[1719].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1719]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1716])))),new Expr[]{new ActionAssign(attr[1716],ValueInt.New(0),false)}));
		attr[1720].setExpr(new VariableAttr(attr[1718])); 
		attr[1720].setObserver(attr[1721]);
		attr[1721].setExpr(new VariableAttr(attr[1720])); 
		// 1718 reaches 1721 through the copy 1720. When 1721 is true and 1716 is locked, 1716 is
		// assigned 0; otherwise Cache.c1.ea17 runs.
		attr[1721].setRestriction(new Restriction(new VariableAttr(attr[1721]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1716])),new ActionList(new Expr[]{new ActionAssign(attr[1716],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The order matters: ExprFirst in the partner reads this copy, and ExprSecond reads the
		// lock state of 1716.
		attr[1722].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1717]),new ExprIsLocked(new VariableAttr(attr[1716]))})); 
		attr[1722].setObserver(new AttrRef[]{attr[1736],attr[1735]});
		// True when 1716 or 1718 is locked.
		attr[1723].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1716])),new ExprIsLocked(new VariableAttr(attr[1718])))); 
		attr[1725].setExpr(ValueNothing.valueNothing); 
		attr[1725].setObserver(new AttrRef[]{attr[364],attr[363]});
		attr[1726].setExpr(new VariableAttr(attr[1677])); 
		attr[1727].setExpr(new VariableAttr(attr[30])); 
		attr[1729].setExpr(ValueNothing.valueNothing); 
		attr[1730].setExpr(new VariableAttr(attr[30])); 
		// The F4 value defaults to 1654 or 1645. 1732 computes the same expression separately.
		attr[1732].setExpr(new ExprOrBool(new VariableAttr(attr[1654]),new VariableAttr(attr[1645]))); 
		attr[1733].setExpr(new ExprOrBool(new VariableAttr(attr[1654]),new VariableAttr(attr[1645]))); 
		attr[1733].setObserver(new AttrRef[]{attr[1740],attr[1736],attr[1739],attr[1734]});
		attr[1734].setExpr(new VariableAttr(attr[1733])); 
		// Same lock handling as 1717, on the F4 side. 1734's observers include 1629, so a change
		// here can clear the F5 and F6 values.
		attr[1734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1734])),new Expr[]{new ActionAssign(attr[1733],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733]))),new ExprOrBool(new VariableAttr(attr[1734]),new ExprOrBool(new VariableAttr(attr[1735]),ValueInt.New(0)))),false),new ActionAssign(attr[1734],ValueInt.New(0),true)}));
		attr[1734].setObserver(new AttrRef[]{attr[1752],attr[1742],attr[1739],attr[1710],attr[1705],attr[1629],attr[424],attr[423]});
		// Reads the F3 tuple 1722, making F3 and F4 depend on each other.
		attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1722])}),false)))); 
		attr[1735].setObserver(new AttrRef[]{attr[1740],attr[1737]});
		attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1722])}),false)))); 
		attr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733])))),new Expr[]{new ActionAssign(attr[1733],ValueInt.New(0),false)}));
		attr[1737].setExpr(new VariableAttr(attr[1735])); 
		attr[1737].setObserver(attr[1738]);
		attr[1738].setExpr(new VariableAttr(attr[1737])); 
		attr[1738].setRestriction(new Restriction(new VariableAttr(attr[1738]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])),new ActionList(new Expr[]{new ActionAssign(attr[1733],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1739].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1734]),new ExprIsLocked(new VariableAttr(attr[1733]))})); 
		attr[1739].setObserver(new AttrRef[]{attr[1719],attr[1718]});
		attr[1740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1733])),new ExprIsLocked(new VariableAttr(attr[1735])))); 
		// 1742 and 1752 both combine 1734 with 1645; 1763 does the same for 1754.
		attr[1742].setExpr(new ExprAndBool(new VariableAttr(attr[1734]),new VariableAttr(attr[1645]))); 
		// The F5 and F6 values start at 0 instead of being derived.
		attr[1743].setExpr(0); 
		attr[1743].setObserver(new AttrRef[]{attr[1750],attr[1749],attr[1746],attr[1744]});
		attr[1744].setExpr(new VariableAttr(attr[1743])); 
		// Same lock handling as 1717, on the F5 side, paired with F6 through 1759.
		attr[1744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1744])),new Expr[]{new ActionAssign(attr[1743],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743]))),new ExprOrBool(new VariableAttr(attr[1744]),new ExprOrBool(new VariableAttr(attr[1745]),ValueInt.New(0)))),false),new ActionAssign(attr[1744],ValueInt.New(0),true)}));
		attr[1744].setObserver(new AttrRef[]{attr[1749],attr[421],attr[420]});
		attr[1745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1759])}),false)))); 
		attr[1745].setObserver(new AttrRef[]{attr[1750],attr[1747]});
		attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1759])}),false)))); 
		attr[1746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1746]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743])))),new Expr[]{new ActionAssign(attr[1743],ValueInt.New(0),false)}));
		attr[1747].setExpr(new VariableAttr(attr[1745])); 
		attr[1747].setObserver(attr[1748]);
		attr[1748].setExpr(new VariableAttr(attr[1747])); 
		attr[1748].setRestriction(new Restriction(new VariableAttr(attr[1748]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1743])),new ActionList(new Expr[]{new ActionAssign(attr[1743],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1749].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1744]),new ExprIsLocked(new VariableAttr(attr[1743]))})); 
		attr[1749].setObserver(new AttrRef[]{attr[1756],attr[1755]});
		attr[1750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1743])),new ExprIsLocked(new VariableAttr(attr[1745])))); 
		attr[1752].setExpr(new ExprAndBool(new VariableAttr(attr[1734]),new VariableAttr(attr[1645]))); 
		attr[1753].setExpr(0); 
		attr[1753].setObserver(new AttrRef[]{attr[1760],attr[1756],attr[1759],attr[1754]});
		attr[1754].setExpr(new VariableAttr(attr[1753])); 
		// Same lock handling on the F6 side. 1754's observers include 1630, so a change here can
		// clear the F7 amount.
		attr[1754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1754])),new Expr[]{new ActionAssign(attr[1753],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753]))),new ExprOrBool(new VariableAttr(attr[1754]),new ExprOrBool(new VariableAttr(attr[1755]),ValueInt.New(0)))),false),new ActionAssign(attr[1754],ValueInt.New(0),true)}));
		attr[1754].setObserver(new AttrRef[]{attr[1763],attr[1759],attr[1630],attr[418],attr[417]});
		attr[1755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1749])}),false)))); 
		attr[1755].setObserver(new AttrRef[]{attr[1760],attr[1757]});
		attr[1756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1749])}),false)))); 
		attr[1756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1756]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753])))),new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}));
		attr[1757].setExpr(new VariableAttr(attr[1755])); 
		attr[1757].setObserver(attr[1758]);
		attr[1758].setExpr(new VariableAttr(attr[1757])); 
		attr[1758].setRestriction(new Restriction(new VariableAttr(attr[1758]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1753])),new ActionList(new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1759].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1754]),new ExprIsLocked(new VariableAttr(attr[1753]))})); 
		attr[1759].setObserver(new AttrRef[]{attr[1746],attr[1745]});
		attr[1760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1753])),new ExprIsLocked(new VariableAttr(attr[1755])))); 
		// The F7 amount drives 1713 (true above 1) and notifies 414, which 1688 reads.
		attr[1762].setExpr(ValueNothing.valueNothing); 
		attr[1762].setObserver(new AttrRef[]{attr[1713],attr[415],attr[414]});
		attr[1763].setExpr(new ExprAndBool(new VariableAttr(attr[1754]),new VariableAttr(attr[1645]))); 
		// The stop date is built from start 1662 and count 1690. The year becomes year(1662)+1690
		// with the same month and day, then ExprSubDate subtracts 1. For example, a start of 15
		// March in year Y with 1690 = 2 builds 15 March of Y+2, minus 1.
		attr[1765].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[1662])),new VariableAttr(attr[1690])),new ExprMonth(new VariableAttr(attr[1662])),new ExprDay(new VariableAttr(attr[1662]))),ValueInt.valueInt1)); 
		// The derived date gets the same DateOk check as entered dates and is reset to nothing if
		// rejected.
		attr[1765].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1765])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1765]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1765],ValueNothing.valueNothing,false)}));
		attr[1765].setObserver(new AttrRef[]{attr[412],attr[411]});
		// FunUserDef.YearPeriod_279 is applied to the start date 1662.
		attr[1767].setExpr(new ExprFun(FunUserDef.YearPeriod_279,new Expr[]{new VariableAttr(attr[1662])})); 
		// After this, FirstAttrNo and LastAttrNo (subNode[0] and [1]) receive the expressions 1620
		// and 1767, the same range the single-name constructor stores.
		attr[1767].setObserver(new AttrRef[]{attr[409],attr[408]});
		((Attr)subNode[0]).setExpr(1620); 
		((Attr)subNode[1]).setExpr(1767); 
	}
}
