/*
 * Wires a boolean pop-up group whose three sub nodes (ids 180, 181 and 190) are created in the
 * constructor and whose attributes 180 to 198 get their expressions, restrictions and observers in
 * buildRef. Two linked chains, 182–189 and 191–198, each hold a base value (182 or 191) and a
 * working value (183 or 192). Each chain publishes a tuple of its working value and its base lock
 * (188 or 197). Each chain's flags read the other chain's tuple, and a true flag can reset that
 * chain's base to 0. The result 180 follows working value 183.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring uses fixed absolute indices into the form-wide attr table, so it depends on the ids
 * given to the sub nodes.
 */
public class Group__BCHKABPWC__sid1__PopUp16 extends Group {

/** builds attr references as needed. */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class wiring runs only while buildRef_hasBeenCalled is false; the children are then
  // wired before the group's own entries.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (final Section element : subNode) {
    element.buildRef();
  }
  // The result copies 183. Its restriction is conditioned on the result's own value and calls the
  // external function Msg with a validation message.
  attr[180].setExpr( new VariableAttr(attr[183]) );
  attr[180].setRestriction( new Restriction( new VariableAttr(attr[180]), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 )
    } ) );
  // Base 182 starts at 0. Its observers 189, 188, 185 and 183 are the attributes whose expressions
  // or restrictions read it.
  attr[182].setExpr( 0 );
  attr[182].setObserver( new AttrRef[] { attr[189], attr[188], attr[185], attr[183] } );
  attr[183].setExpr( new VariableAttr(attr[182]) );
  // This applies only while 183 is locked. It sets 182 to true if 182 is unlocked, or else to 183
  // OR 184, and then it clears 183. For example, if 182 is unlocked, the base becomes true
  // whatever 183 and 184 hold.
  attr[183].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[183]) ),
      new Expr[] { 
        new ActionAssign( attr[182], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[182]) ) ), 
          new ExprOrBool( new VariableAttr(attr[183]), new ExprOrBool( 
            new VariableAttr(attr[184]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[183], ValueInt.New(0), true )
      } ) );
  attr[183].setObserver( new AttrRef[] { attr[188], attr[180] } );
  // Not-empty test of a Forall that takes the first element of each item in [197], which is the
  // other chain's working value 192.
  attr[184].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[197]) } ), false ) ) ) );
  attr[184].setObserver( new AttrRef[] { attr[189], attr[186] } );
  // Tests the second element of 197, the lock on 191. When that holds and 182 is unlocked, 182 is
  // reset to 0.
  attr[185].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[197]) } ), false ) ) ) );
  attr[185].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[185]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[182]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[182], ValueInt.New(0), false )
      } ) );
  // Attributes 186 and 187 relay 184. If 182 is locked when 187 holds, 182 is assigned 0;
  // otherwise the empty-named action list runs.
  attr[186].setExpr( new VariableAttr(attr[184]) );
  attr[186].setObserver( attr[187] );
  attr[187].setExpr( new VariableAttr(attr[186]) );
  attr[187].setRestriction( new Restriction( new VariableAttr(attr[187]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[182]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[182], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  // This tuple of the working value and the base's lock state is what 193 and 194 in the second
  // chain inspect.
  attr[188].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[183]), new ExprIsLocked( new VariableAttr(attr[182]) )
  } ) );
  attr[188].setObserver( new AttrRef[] { attr[194], attr[193] } );
  // True if base 182 or flag 184 is locked.
  attr[189].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[182]) ), 
    new ExprIsLocked( new VariableAttr(attr[184]) )
  ) );
  // The second chain repeats the first, with each index shifted by 9; its tuple 197 feeds 184 and
  // 185.
  attr[191].setExpr( 0 );
  attr[191].setObserver( new AttrRef[] { attr[198], attr[194], attr[192], attr[197] } );
  attr[192].setExpr( new VariableAttr(attr[191]) );
  attr[192].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[192]) ),
      new Expr[] { 
        new ActionAssign( attr[191], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[191]) ) ), 
          new ExprOrBool( new VariableAttr(attr[192]), new ExprOrBool( 
            new VariableAttr(attr[193]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[192], ValueInt.New(0), true )
      } ) );
  // Working value 192 is read only by tuple 197, because no result attribute depends on it.
  attr[192].setObserver( attr[197] );
  attr[193].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[188]) } ), false ) ) ) );
  attr[193].setObserver( new AttrRef[] { attr[198], attr[195] } );
  // Watches the lock state of 182 through 188. While 191 is unlocked, a true value assigns 0 to
  // 191, which is the mirror of 185.
  attr[194].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[188]) } ), false ) ) ) );
  attr[194].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[194]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[191]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[191], ValueInt.New(0), false )
      } ) );
  attr[195].setExpr( new VariableAttr(attr[193]) );
  attr[195].setObserver( attr[196] );
  attr[196].setExpr( new VariableAttr(attr[195]) );
  // Reset on the relayed flag 195: base 191 is cleared only when it is locked.
  attr[196].setRestriction( new Restriction( new VariableAttr(attr[196]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[191]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[191], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  attr[197].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[192]), new ExprIsLocked( new VariableAttr(attr[191]) )
  } ) );
  attr[197].setObserver( new AttrRef[] { attr[185], attr[184] } );
  attr[198].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[191]) ), 
    new ExprIsLocked( new VariableAttr(attr[193]) )
  ) );

}

/**
 * This constructor creates no sub nodes.
 */
public Group__BCHKABPWC__sid1__PopUp16() {}

/** constructor with a single name
    @param formRoot  to which form
    @param parent    parent section
    @param name      the group's name */
public Group__BCHKABPWC__sid1__PopUp16(
      final Form formRoot,
      final Section parent,
      final String name, final int nodeId) {
  // The sub nodes are built through the array constructor; the single name is then wrapped into a
  // one-element array.
  this(formRoot, parent, (String[])null, nodeId);
  this.name = new String[] { name };
}

    /**
     * constructor (builds the sub nodes)
     * @param formRoot
     * @param parent
     * @param name
     * @param nodeId
     */
    public Group__BCHKABPWC__sid1__PopUp16(
            final Form formRoot,
            final Section parent,
            final String[] name,
            final int nodeId) {
  // Ids 180, 181 and 190 line up with the result attribute and the two chains that buildRef wires.
  super(formRoot, parent, name, nodeId);
  super.subNode = new Section[] {
    new Attr(formRoot, this, "PopUp16", 180, Type.typeBool)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes144, 181)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes145, 190)        ,
  };
}
}
