/*
 * Sets up a form group with one child field and, in buildRef, installs rules on the form's shared
 * attr and node tables. attr[61] starts from a default value, and its restrictions clean that
 * value up and cap it. attr[62] is computed from attr[61]. The constructors only create the child;
 * all wiring happens later in buildRef, which reads formRoot's attr and node arrays directly. The
 * attrs listed as observers of attr[61] and attr[62] include those used by the other groups here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__B4314__18__sid1__Bilagekoppling extends Group
{

  public Group__B4314__18__sid1__Bilagekoppling() {}

  /**
   * Creates exactly one child field with debug id 58, the same index as node[58], which the
   * attr[61] restriction sends "Set" to.
   */
  public Group__B4314__18__sid1__Bilagekoppling(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String[] name, int debugId)
  {
    super(container, parent, name, debugId);

    subNode=new se.bralavel.dc.base.Section[1];
    subNode[0]= new se.bralavel.dc.root.Field__RadioEnclCon(container, this, Cache.ColumnTypes.code37, 58);

  }

  /**
   * The other constructor receives a null name array, so the superclass and the child are built
   * before the name is set; the single name is then wrapped in a one-element array.
   */
  public Group__B4314__18__sid1__Bilagekoppling(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String name, int debugId)
  {
    this(container, parent, (String[])null, debugId);
    this.name=new String[] { name };
  }

  /**
   * Indexes formRoot's arrays directly, up to attr[288], so they must be filled first. The
   * superclass part runs only while buildRef_hasBeenCalled is false, every child is built before
   * this group's rules, and eventHandler is replaced rather than extended on each call.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // The "Set" handler takes one int; when it equals Cache.ColumnTypes.intSixteen, attr[98] and attr[174] are
    // set to 0, and any other value runs the shared list Cache.c1.ea29.
    eventHandler=new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.VariableLocal(0)),Cache.ColumnTypes.intSixteen)),(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign(attr[98],se.bralavel.dc.base.ValueInt.New(0),true),
          new se.bralavel.dc.base.ActionAssign(attr[174],se.bralavel.dc.base.ValueInt.New(0),true)})),(new se.bralavel.dc.base.ActionList(Cache.Constants2.code29)))
      })
    };

    attr[59].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intEighteen}));

    attr[60].setExpr(0);

    // attr[61] defaults to the result of ToNothing_463 applied to nothing; attr[59] above is a
    // one-element list holding intEighteen.
    attr[61].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.ToNothing_463, new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.base.ValueNothing.valueNothing
    }));

    // Rules on attr[61], in this order: a present but empty value becomes nothing, any content
    // sends "Set" with Cache.ColumnTypes.intSixteen to node[58], duplicates are removed with Remdupl_561, and a
    // largest entry above Cache.ColumnTypes.intThirtyEight shows a message and resets the value to 0.
    attr[61].setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[61]))),(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[61]))))),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[61],se.bralavel.dc.base.ValueNothing.valueNothing,false)
    })),
      new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[61]))),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[58],"Set",new se.bralavel.dc.base.Expr [] {
        Cache.ColumnTypes.intSixteen
      })
    })),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprFun(FunUserDef.HasDuplicates_464, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[61])
    }),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[61],(new se.bralavel.dc.base.ExprFun(FunUserDef.Remdupl_454, new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.VariableAttr(attr[61])
      })),false)
    })),
      new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_465, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[61])
    }),Cache.ColumnTypes.intThirtyEight)),(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        Cache.ColumnTypes.preliminaryDeclarationMessage,
        Cache.ColumnTypes.transferFromFarmingRentMessage,
        se.bralavel.dc.base.ValueString.valueString0},Cache.ColumnTypes.invalidDateMessage),
      new se.bralavel.dc.base.ActionAssign(attr[61],se.bralavel.dc.base.ValueInt.New(0),true)
    }))
    });

    // Seventeen attrs depend on attr[61], among them attr[62], the four rules on attr[70],
    // attr[71], attr[73] and attr[74] that test attr[61] for emptiness, and attr[98] and
    // attr[174], which the "Set" handler zeroes.
    attr[61].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[288], attr[277], attr[200], attr[175], attr[146], attr[199], attr[99], attr[145], attr[287], attr[276], attr[74], attr[73], attr[71], attr[70], attr[174], attr[62], attr[98] });

    // The second argument is fixed at 0; the result is the index that selects the summed ranges
    // for attr[70] and attr[73].
    attr[62].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Bilagekopplingsserie_356, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[61]),
      se.bralavel.dc.base.ValueInt.valueInt0
    }));

    // Each of these eight attrs also observes attr[61], so a change to attr[61] reaches them both
    // directly and through attr[62].
    attr[62].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[199], attr[145], attr[287], attr[276], attr[73], attr[70], attr[174], attr[98] });
  }
}
