/*
 * Builds a form group with a boolean attribute 3543 and a button field 3544, and in buildRef
 * attaches a copy of four values. 3210 goes into 3547, and 3215, 3221 and 3223 go column-wise into
 * 3552, 3558 and 3560. The copy is listed both in the Button handler and in the restriction on
 * 3543, whose condition is 3204 and which then sets 3204 back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid53__Hamta extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( i=0; i<subNode.length; i++ )
      subNode[i].buildRef();


    // Takes no parameters and stores no locals. The four copies match the first four actions of
    // the 3543 restriction, so a change to one list belongs in the other too.
    eventHandler= new EventHandler[] {
      new EventHandler( "Button",  // Code
                        null, // ParamTypes
                        0, // LocalsToStore
                        new Expr[] {

                          new ActionAssign(
                            attr[3547],
                            new VariableAttr(attr[3210]),
                            false
                          ),

                          new ActionAssignColumn(
                            attr[3552],
                            new VariableAttr(attr[3215]),
                            false
                          ),

                          new ActionAssignColumn(
                            attr[3558],
                            new VariableAttr(attr[3221]),
                            false
                          ),

                          new ActionAssignColumn(
                            attr[3560],
                            new VariableAttr(attr[3223]),
                            false
                          )

                        } // Action new expr{}
                      ) // new EventHandler
                    } // new EventHandler[]
                    ; // eventHandler =

    // 3543 is given ValueNothing. The restriction attached next is conditioned on 3204; it runs
    // the same four copies and only then writes 0 to 3204, its own condition.
    attr[3543].setExpr(
          ValueNothing.valueNothing
      );

    // when 3204 is set: copy the values and reset 3204
    attr[3543].setRestriction(
     new Restriction(
        new VariableAttr(attr[3204]),
        new Expr[] {
          new ActionAssign(
            attr[3547],
            new VariableAttr(attr[3210]),
            false
          ),

          new ActionAssignColumn(
            attr[3552],
            new VariableAttr(attr[3215]),
            false
          ),

          new ActionAssignColumn(
            attr[3558],
            new VariableAttr(attr[3221]),
            false
          ),

          new ActionAssignColumn(
            attr[3560],
            new VariableAttr(attr[3223]),
            false
          ),

         new ActionAssign(
            attr[3204],
            ValueInt.New( 0 ),
            false
         )

        } // Action new expr{}
      ) // Restriction
   ); // setRestriction

   // 3545 is given ValueNothing here and is not among this group's subnodes.
   attr[3545].setExpr(
          ValueNothing.valueNothing
      );

  } // build ref

  public Group__BLOA__sid53__Hamta() {
  }


  public Group__BLOA__sid53__Hamta(
    Form form,
    Section parent,
    String name,
    int nodeId
  ) {
    // The base constructor gets a null name array; name becomes a one-element array afterwards.
    this( form, parent, (String[]) null, nodeId );
    this.name= new String[] { name };
  }


  public Group__BLOA__sid53__Hamta(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  ) {
    super( form, parent, name, nodeId );
    // Attribute 3543 is the one that buildRef gives ValueNothing and the restriction conditioned
    // on 3204.
    subNode= new Section[2];
    subNode[ 0]= new Attr( form, this, "HamtaDBUppgifter", 3543, Type.typeBool );
    subNode[ 1]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF55, 3544 );

  } // Build Hamta

} // Group__BLOA__sid53__Hamta
