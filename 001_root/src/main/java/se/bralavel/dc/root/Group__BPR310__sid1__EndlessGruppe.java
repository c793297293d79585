/*
 * Builds a group that holds a row-list attribute, a repeating child section and a lookup field,
 * and wires their attributes in buildRef. It repeats the cached-lookup pattern: attr[85] and
 * attr[86] feed GetAccountsAndValueOnRowManager in attr[87]. That call runs only after the flag
 * attr[84] has been raised; otherwise attr[87] returns the copy in attr[88]. attr[65] derives a
 * row list from attr[87]. Its restriction spreads the row elements and filler lists into six
 * column attributes and stores the row count in attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR310__sid1__EndlessGruppe extends Group {

  public Group__BPR310__sid1__EndlessGruppe() {}

  public Group__BPR310__sid1__EndlessGruppe(Form form, Section parent, 
                                   String aname, int id) {
    this(form,parent,(String[])null,id);
    name = new String[1];
    name[0] = aname;
  }
 
  /**
   * Children are created in a fixed order: the ValueRows attribute of type listType173, the
   * Endless2 section, then the lookup field.
   */
  public Group__BPR310__sid1__EndlessGruppe(Form form, Section parent, 
                                   String[] aname, int id) {
    super(form,parent,aname,id);
    subNode = new Section[3];
    subNode[0] = new Attr(form,this,
						   "ValueRows",
						   65,Cache.PageFieldKeys.listType173);
    subNode[1] = new
       Endless__BPR440__sid1__EndlessGruppe__Endless2(form,this,
						   "Endless2",
						   66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,
						   Cache.PageFieldKeys.fieldKey63,
						   82);
  }

  /**
   * Works on the shared attr array by fixed index. super.buildRef runs only while
   * buildRef_hasBeenCalled is unset, and every child is built before this group's own wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
      // Same connect flow as the other row-manager button, but on attr[85] and attr[86]. When
      // local 0 of the result is true, locals 1 and 2 replace those two attributes; otherwise
      // exprArr18 runs.
      EventHandler[] tmp = new EventHandler[1];
      tmp[0] = new EventHandler("Button",null,0,new Expr[] {
    	new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
	 	                  new VariableAttr(attr[85]),
		                  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
	  new ActionList(new Expr[] {
	    new ActionAssign(attr[85],new VariableLocal(1),false),
	    new ActionAssign(attr[86],new VariableLocal(2),false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))}
      );
      eventHandler = tmp;
    }
    // With at least one selected item, ExprForall goes over the rows of attr[87] as local 0,
    // testing that the second or third element is nonzero. The per-row expression gives nothing
    // for a row whose second element is zero when ExprAnythingIn holds on the first indexed
    // attribute and either indexed value equals 1; in every other case it gives the row itself.
    // Example: row (a, 0, 5) passes the test, and with those conditions met it becomes nothing.
    // With an empty selection the value is the empty list.
    attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),
       new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
       new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),
       new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[87]),false),new ExprList(new Expr[0])) );
    // Applies only under IsEvalOn(1). With a non-empty selection, attr[67] takes the row count,
    // and the first, second and third row elements go into attr[72], attr[75] and attr[78].
    // attr[73], attr[76] and attr[79] get Makelist_411 of that count and 0. With an empty
    // selection only those three are refilled, from the stored attr[67] and 1, so the count from
    // the last non-empty run is reused.
    attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
      new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),
		 new ActionList(new Expr[]{
		   new ActionAssign(attr[67],new ExprLength(new VariableAttr(attr[65])),false),
		   new ActionAssignColumn(attr[72],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[65])),false),
		   new ActionAssignColumn(attr[73],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),
		   new ActionAssignColumn(attr[75],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[65])),false),
		   new ActionAssignColumn(attr[76],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),
		   new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[65])),false),
		   new ActionAssignColumn(attr[79],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false)
		 }),
		 new ActionList(new Expr[]{
		   new ActionAssignColumn(attr[73],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false),
		   new ActionAssignColumn(attr[76],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false),
		   new ActionAssignColumn(attr[79],
	        new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[67]),ValueInt.New(1)}),false)}))}));
    attr[83].setExpr(ValueNothing.valueNothing);
    // Starts at 0, so attr[87] serves its cached copy until a change to attr[85] or attr[86] sets
    // this to 1.
    attr[84].setExpr( 0 );                                                                                              // reload flag
    attr[84].setObserver(new AttrRef[]{attr[87]} );
    // Starts as a one-item list holding guidSum171. Its observers attr[87] and attr[65] both read
    // it, so a new selection re-derives both the lookup and the rows.
    attr[85].setExpr(new ExprList(new Expr[] 
    		{Cache.PageFieldKeys.guidSum171}) );
    attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    		new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
    	new ActionAssign(attr[84],ValueInt.New(1),false)
      }));
    attr[85].setObserver(new AttrRef[]{attr[87],attr[65],attr[47]} );
    // Starts at 1 and follows the same rule as attr[85]: under IsEvalOn(1) a change raises
    // attr[84].
    attr[86].setExpr(1 );
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    		new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
    	new ActionAssign(attr[84],ValueInt.New(1),false)
      }));
    attr[86].setObserver(attr[87] );
    // Calls out with attr[85], attr[86], 0 and 0 only while attr[84] and the indexed attribute are
    // both true; otherwise it returns attr[88].
    attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
             new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
             		new VariableAttr(attr[85]),
             		new VariableAttr(attr[86]),
             		ValueInt.New(0),ValueInt.New(0)},
             	Cache.PageFieldKeys.typeArr174),
             new VariableAttr(attr[88])) );                                                                                            // Accounts and Value
    
    // After a fresh call the flag is reset to 0 and the result is copied to attr[88]. Later reads
    // reuse that copy until the next change raises attr[84] again.
    attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    	new Expr[] {
    	new ActionAssign(attr[84],ValueInt.New(0),false),
    	new ActionAssign(attr[88],new VariableAttr(attr[87]),false)
      }));
    // attr[65] is the only observer, and its expression re-derives the row list from each new
    // result.
    attr[87].setObserver(attr[65] );
    attr[88].setExpr(ValueNothing.valueNothing);                                                                                         // last computed accounts and values
    attr[88].setObserver(attr[87] );
  }
}
