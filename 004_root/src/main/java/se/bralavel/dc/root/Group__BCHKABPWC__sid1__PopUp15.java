/*
 * Wires a boolean pop-up group that has one result attribute and two radio-boolean fields, all of
 * which live in the form-wide attr table. The constructor creates the sub nodes with ids 160, 161
 * and 170, and buildRef must run after that to give attributes 160 to 178 their expressions,
 * restrictions and observers. Two parallel chains, 162–169 and 171–178, each keep a base value
 * (162 or 171) and a working value (163 or 172). Each chain publishes a tuple of its working value
 * and its base's lock state (168 or 177), which the other chain reads, so a change in one chain
 * can clear the other. The result 160 mirrors the working value 163.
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
 * The sub nodes are fixed at construction, and all of this group's wiring uses fixed absolute
 * indices into formRoot.attr.
 */
public class Group__BCHKABPWC__sid1__PopUp15 extends Group {

/** builds attr references as needed. */
public final void buildRef() {
  // The indices used below are positions in the shared form-wide table, not offsets within this
  // group; the sub-node ids 160, 161 and 170 fall inside this range.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class wiring runs only while buildRef_hasBeenCalled is false, and every sub node is
  // wired before this group sets its own entries in the table.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (final Section element : subNode) {
    element.buildRef();
  }
  // The result copies working value 163. Its restriction takes the result's own value as its
  // condition and has one action: a call to the external function Msg with a validation message.
  attr[160].setExpr( new VariableAttr(attr[163]) );
  attr[160].setRestriction( new Restriction( new VariableAttr(attr[160]), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 )
    } ) );
  // Base 162 starts at 0, and its observers are exactly the attributes that read it: 169, 168 and
  // 165, plus 163, whose expression reads it.
  attr[162].setExpr( 0 );
  attr[162].setObserver( new AttrRef[] { attr[169], attr[168], attr[165], attr[163] } );
  attr[163].setExpr( new VariableAttr(attr[162]) );
  // When 163 is locked, this restriction writes back into the base and then resets 163 to 0. Base
  // 162 becomes true if 162 itself is unlocked; otherwise it becomes the OR of 163 and 164. For
  // example, with 162 locked, 163 = 1 and 164 = 0, the base gets 1 and 163 then becomes 0.
  attr[163].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[163]) ),
      new Expr[] { 
        new ActionAssign( attr[162], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[162]) ) ), 
          new ExprOrBool( new VariableAttr(attr[163]), new ExprOrBool( 
            new VariableAttr(attr[164]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[163], ValueInt.New(0), true )
      } ) );
  attr[163].setObserver( new AttrRef[] { attr[168], attr[160] } );
  // This flag is the negated emptiness of a Forall over the one-item list [177] that takes the
  // first element of each item. The first element of 177 is the other chain's working value 172.
  attr[164].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[177]) } ), false ) ) ) );
  attr[164].setObserver( new AttrRef[] { attr[169], attr[166] } );
  // This is the same test applied to the second element of 177, which is whether base 171 is
  // locked. When 165 holds and 162 is unlocked, the restriction sets 162 to 0, so a lock on the
  // other chain's base clears this chain.
  attr[165].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[177]) } ), false ) ) ) );
  attr[165].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[165]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[162]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[162], ValueInt.New(0), false )
      } ) );
  // Attributes 166 and 167 relay 164. When 167 holds, the restriction assigns 0 to 162 only if 162
  // is locked; otherwise it runs the Cache.ColumnTypes.emptyExprs action list.
  attr[166].setExpr( new VariableAttr(attr[164]) );
  attr[166].setObserver( attr[167] );
  attr[167].setExpr( new VariableAttr(attr[166]) );
  attr[167].setRestriction( new Restriction( new VariableAttr(attr[167]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[162]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[162], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  // This tuple is published to the second chain: 173 reads its first element and 174 reads its
  // second.
  attr[168].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[163]), new ExprIsLocked( new VariableAttr(attr[162]) )
  } ) );
  attr[168].setObserver( new AttrRef[] { attr[174], attr[173] } );
  // True when either base 162 or the cross-chain flag 164 is locked.
  attr[169].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[162]) ), 
    new ExprIsLocked( new VariableAttr(attr[164]) )
  ) );
  // The second chain mirrors the first, with each index shifted by 9. Its tuple 177 feeds 164 and
  // 165, which closes the two-way link.
  attr[171].setExpr( 0 );
  attr[171].setObserver( new AttrRef[] { attr[178], attr[174], attr[172], attr[177] } );
  attr[172].setExpr( new VariableAttr(attr[171]) );
  attr[172].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[172]) ),
      new Expr[] { 
        new ActionAssign( attr[171], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[171]) ) ), 
          new ExprOrBool( new VariableAttr(attr[172]), new ExprOrBool( 
            new VariableAttr(attr[173]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[172], ValueInt.New(0), true )
      } ) );
  // Unlike 163, working value 172 feeds no result attribute, so its only observer is its tuple
  // 177.
  attr[172].setObserver( attr[177] );
  attr[173].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[168]) } ), false ) ) ) );
  attr[173].setObserver( new AttrRef[] { attr[178], attr[175] } );
  attr[174].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[168]) } ), false ) ) ) );
  // This is the mirror of 165. It reads the lock flag of 162 out of 168, and while 171 is unlocked
  // it assigns 0 to 171.
  attr[174].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[174]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[171]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[171], ValueInt.New(0), false )
      } ) );
  attr[175].setExpr( new VariableAttr(attr[173]) );
  attr[175].setObserver( attr[176] );
  attr[176].setExpr( new VariableAttr(attr[175]) );
  attr[176].setRestriction( new Restriction( new VariableAttr(attr[176]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[171]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[171], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  attr[177].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[172]), new ExprIsLocked( new VariableAttr(attr[171]) )
  } ) );
  attr[177].setObserver( new AttrRef[] { attr[165], attr[164] } );
  attr[178].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[171]) ), 
    new ExprIsLocked( new VariableAttr(attr[173]) )
  ) );

}

/**
 * This constructor builds no sub nodes and sets no fields of its own.
 */
public Group__BCHKABPWC__sid1__PopUp15() {}

/** constructor with a single name
    @param formRoot  to which form
    @param parent    parent section
    @param name      the group's name */
public Group__BCHKABPWC__sid1__PopUp15(
      final Form formRoot,
      final Section parent,
      final String name, final int nodeId) {
  // Delegates with a null name array so that the sub nodes still get built, then sets name to a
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
    public Group__BCHKABPWC__sid1__PopUp15(
            final Form formRoot,
            final Section parent,
            final String[] name,
            final int nodeId) {
  // The result attribute takes id 160, and the two radio fields take 161 and 170, the ids just
  // before the chains 162–169 and 171–178 that buildRef wires.
  super(formRoot, parent, name, nodeId);
  super.subNode = new Section[] {
    new Attr(formRoot, this, "PopUp15", 160, Type.typeBool)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes141, 161)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes142, 170)        ,
  };
}
}
