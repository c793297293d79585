/*
 * Builds a form group with two currency sub-fields and, in buildRef, wires its rules to attributes
 * elsewhere in the form. The constructors create the sub-fields, and buildRef runs after them,
 * finding attributes and nodes by fixed ids in the form-wide arrays. attrs[2220] is derived from
 * attrs[2287] and attrs[2277], and its restrictions send Set with intTwelve to node 2219. The
 * group's own Set handler, given intTwelve, copies attrs[2220] into attrs[2222].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid25__SummaEftUtd extends Group {

  public Group__BFA2__sid25__SummaEftUtd() {
  }

  public Group__BFA2__sid25__SummaEftUtd(Form form, Section parent, String name,int nodeId ) {
    // A null name array goes up to the base constructor, and the single name replaces it only
    // after the sub-fields have been created.
    this(form, parent, (String[])null,nodeId);
    this.name = new String [1];
    this.name[0] = name;
  }

  public Group__BFA2__sid25__SummaEftUtd(Form form, Section parent, String name[],int nodeId) {
    super(form, parent,name,nodeId);
    // buildRef calls buildRef on every slot of subNode, so both slots must be filled here. The id
    // 2219 given to the first sub-field is the node that buildRef later messages through sections.
    subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeCurrency(form,this,Cache.AbsentConstants.radioAlltidPColumnType,2219);
    subNode[1] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.summaEftUtdColumnType,2221);
  }

  // wires event handlers, expressions, restrictions and observers of this group's attributes
  public final void buildRef() {
    // Both arrays are indexed by form-wide ids, which lets this method reach attributes outside
    // the group, such as 2287, 2277, 2210 and 211.
    final Attr attrs[] = formRoot.attr;
    final Section[] sections = formRoot.node;
    initSubNodeHash();
    // The guard skips the base wiring if it has already run, and the sub-nodes are built before
    // this group attaches anything.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
    this.eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] {Type.typeInt}, // list of parameters 
        1,
        new Expr[]{ // code
          new ExprIf(new ExprEqqInt(
           new VariableLocal(0)
          ,Cache.ColumnTypes.intTwelve
          )
          ,new ActionList(new Expr[]{
            new ActionAssign(attrs[2222]
            ,new VariableAttr(attrs[2220])
            ,false
            )
           }) // end ActionList
          ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
          ) // if
         } // end Expr[]
      ) // new event
    }; 
    // PosValue_433 receives attrs[2287] minus attrs[2277]. For 900 and 250 its argument is 650.
    attrs[2220].setExpr(
      new ExprFun(FunUserDef.PosValue_433
      ,new Expr[] {
       new ExprSubDouble(
       new VariableAttr(attrs[2287])
       ,new VariableAttr(attrs[2277])
       )
      })
    );
    attrs[2220].setDecimals(0 );
    // One restriction tests that attrs[2220] holds a value and the other tests the negation. Both
    // send the same Set to sections[2219], so node 2219 gets it on either outcome.
    attrs[2220].setRestriction(new Restriction(
      new ExprAnythingIn(
       new VariableAttr(attrs[2220])
      )
     ,new Expr[]{ // code for <if this>
        new ActionSend(sections[2219]
        ,"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
        })
       } // end Expr[]
    ),
    new Restriction(
      new ExprNot(
       new ExprAnythingIn(
        new VariableAttr(attrs[2220])
       )
      )
      ,new Expr[]{ // code for <if this>
        new ActionSend(sections[2219]
        ,"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
        })
       } // end Expr[]
      ) );
    // observer
    attrs[2220].setObserver(
       attrs[2210]
        );
    // attrs[2222] has no expression of its own, and in this group it gets its value from the Set
    // handler.
    attrs[2222].setExpr(ValueNothing.valueNothing);
    attrs[2222].setDecimals(0 );
    // observer
    attrs[2222].setObserver(
       new AttrRef[] {
       attrs[211]
        } // end AttrRef[]
        ); // end observer
  } // buildRef

} // end class Group__BFA2__sid25__SummaEftUtd
