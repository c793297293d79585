/*
 * Wires a group holding one save button. Its handler sets attribute 267 to 0 and then to 1 when
 * attribute 339 is greater than 0, and otherwise shows a message through the external Msg function
 * built from cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2740__sid2__Uppdatera extends Group
{
  @Override
  public final void buildRef()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // Call the group's buildRef unless it has already been called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Build subnodes
    for (int i=0;i<subNode.length;i++)
    {
      // Subnodes are wired before the handler is installed.
      subNode[i].buildRef();
    }
    // Event handler
    eventHandler = new EventHandler[]{
      // 0
      new EventHandler("Button", null, 0,

      new Expr[]{
            new ExprIf(
              new ExprGtDouble( // ÄrStorre
                new VariableAttr(attr[339]), // Spara
                ValueInt.valueInt0), // 0
              new ActionList(new Expr[]{
                new ActionAssign(attr[267], // NyttServerState
                  ValueInt.New(0),
                  false),
                new ActionAssign(attr[267], // NyttServerState
                  ValueInt.New(1),
                  false),
            }),
            new ActionList(
              new Expr[]{ // else
              new ExprExtFun("Msg",Type.typeBool,
              new Expr[]{
                Cache.c2.s928,
                Cache.c3.s1326,
                ValueString.valueString0},Cache.c1.ta60),
              }))
      })
      }; // Event

    // Text starts as nothing.
    attr[300].setExpr( // Text
      ValueNothing.valueNothing);

  } // buildRef

  public Group__B2740__sid2__Uppdatera()
    {
    }

  public Group__B2740__sid2__Uppdatera(Form f, Section parent, String n, int nodeId)
  {
    // Passes a null name array, then replaces it with a one-element array holding n.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n};
  }

  public Group__B2740__sid2__Uppdatera(Form f, Section parent, String name[], int nodeId)
  {
    super(f,parent,name,nodeId);
    // The single child is the save button with node id 299.
    this.subNode = new Section[1];

    this.subNode[0] = new Field__StandardButton(f, this, Cache.c1.f26, 299); // SaveButton
  }
}
