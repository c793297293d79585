/*
 * Builds one form group: four child fields, plus buildRef, which sets expressions, restrictions
 * and observer lists on entries of the shared attr array and installs one button handler. At its
 * centre is a cached external lookup. attr[54] and attr[55] feed GetAccountsAndValueOnRowManager
 * in attr[56]. That call runs only after a change has raised the flag attr[53]; otherwise attr[56]
 * returns the copy kept in attr[57]. Two totals, an empty flag and a row label are then derived
 * from attr[56], attr[54] and attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR310__sid1__Afstemningsgruppe extends Group {

  public Group__BPR310__sid1__Afstemningsgruppe() {}

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * aname, so both constructors end up with the same four children.
   */
  public Group__BPR310__sid1__Afstemningsgruppe(Form form, Section parent, 
                                   String aname, int id) {
    this(form,parent,(String[])null,id);
    name = new String[1];
    name[0] = aname;
  }
 
  /**
   * The children are created in a fixed order, and buildRef visits them in that same subNode
   * order.
   */
  public Group__BPR310__sid1__Afstemningsgruppe(Form form, Section parent, 
                                   String[] aname, int id) {
    super(form,parent,aname,id);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form,this,
						   Cache.PageFieldKeys.fieldKey49,
						   49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,
						   Cache.PageFieldKeys.fieldKey150,
						   51);
    subNode[2] = new Field__StandardCurrency(form,this,
						   Cache.PageFieldKeys.fieldKey13,
						   58,-0);
    subNode[3] = new Field__StandardString(form,this,
						   Cache.PageFieldKeys.fieldKey151,
						   61,-0);
  }

  /**
   * Reads and writes the form-wide attr array by fixed index, so it needs formRoot to be filled
   * first. The super call is skipped once buildRef_hasBeenCalled is set, and every child is built
   * before this group's own handler and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
      // The button calls BKFieldConnectToRowManager with the selection attr[54] and the flag
      // attr[24] && !attr[26], and the body reads locals 0 to 2 from that result. When local 0 is
      // true, locals 1 and 2 become the new attr[54] and attr[55]; otherwise the shared action
      // list exprArr18 runs.
      EventHandler[] tmp = new EventHandler[1];
      tmp[0] = new EventHandler("Button",null,0,new Expr[] {
	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
	                      new VariableAttr(attr[54]),
	                      new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
	  new ActionList(new Expr[] {
	    new ActionAssign(attr[54],new VariableLocal(1),false),
	    new ActionAssign(attr[55],new VariableLocal(2),false )}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))}
      );
      eventHandler = tmp;
    }
    // Sums the third element of each row of attr[56], maps that sum through ExprMakeDefined and
    // shows the total with no decimals.
    attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[56])))));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Starts at 0, so attr[56] serves its cached copy until a restricted change to attr[54] or
    // attr[55] sets this to 1.
    attr[53].setExpr(0 );                                                                                              // reload flag
    attr[53].setObserver(new AttrRef[]{attr[56]} );
    // The selection starts as the value of attr[17]. While IsEvalOn(1) holds, a change raises
    // attr[53]. Its observers attr[62] and attr[56] are exactly the two expressions that read it.
    attr[54].setExpr(new VariableAttr(attr[17] ) );
    attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
    	new ActionAssign(attr[53],ValueInt.New(1),false)
      }));
    attr[54].setObserver(new AttrRef[]{attr[62],attr[56]} );
    // Starts at 1 and follows the same rule as attr[54]: under IsEvalOn(1) a change sets attr[53]
    // to 1.
    attr[55].setExpr(1 );
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
    	new ActionAssign(attr[53],ValueInt.New(1),false)
      }));
    attr[55].setObserver(attr[56] );
    // The external call runs only while attr[53] and the indexed attribute are both true, and it
    // is passed attr[54], attr[55], 0 and 0. In every other state the value is attr[57].
    attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
             new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
             		new VariableAttr(attr[54]),
             		new VariableAttr(attr[55]),
             		ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
             new VariableAttr(attr[57])) );                                                                                            // Accounts and Value
    // Uses the same condition as the expression. After a fresh call, attr[53] goes back to 0 and
    // the result is copied into attr[57], so the next read returns that copy instead of calling
    // again. Example: attr[55] changes, the flag becomes 1, one call runs, the flag returns to 0
    // and the cache is filled.
    attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	    new Expr[] {
    	new ActionAssign(attr[53],ValueInt.New(0),false),
    	new ActionAssign(attr[57],new VariableAttr(attr[56]),false)
      }));
    attr[56].setObserver(new AttrRef[]{attr[60],attr[59],attr[50]});
    attr[57].setExpr(ValueNothing.valueNothing);                                                                                         // last computed accounts and values
    attr[57].setObserver(attr[56] );
    // Same as attr[50], but over the second element of each row.
    attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56])))));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[144]);
    // True only when attr[56] has no rows.
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))) );
    // If attr[17] has exactly one item, the label is GetRowName of the single item in attr[54], or
    // nothing when attr[54] does not hold exactly one item. Otherwise the label is ValueLabel. The
    // chosen label is bound as local 0 and then has PostTypeReference appended. Example: an
    // attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
    attr[62].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt1),
            new ExprExtFun("GetRowName",Type.typeString,
            	new Expr[] {
        	    	new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))
        		},Cache.PageFieldKeys.typeArr30),
            ValueNothing.valueNothing),
           Cache.AccountingReportStrings.ValueLabel)),
           new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)) );                                 // Row Name
    attr[62].setObserver(attr[63] );
    // False only when attr[162] is false and attr[62] is not empty; every other case gives true.
    attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[62])))) );
  }
}
