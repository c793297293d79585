/*
 * Builds a group of two currency fields and, in buildRef, gives each amount slot an empty starting
 * value, zero decimal places and attrRoot[318] as observer. It sets no event handler or
 * restriction. The constructor only creates the children, and buildRef has to run afterwards to
 * apply the slot settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public 	class Group__BK10__sid2__Hogia extends Group{

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__Hogia' .
    **/
    /**********************************************************************/

public Group__BK10__sid2__Hogia(){
    super();
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__Hogia' with a single name.
    **/
    /**********************************************************************/
public Group__BK10__sid2__Hogia(Form formRoot, Section parent, String name, int nodeId)
{
    this(formRoot, parent, (String[])null, nodeId );
    this.name = new String[] {name};
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__Hogia'.
    **/
    /**********************************************************************/

public Group__BK10__sid2__Hogia(Form formRoot, Section parent, String[] name, int nodeId)
{
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group' .
    **/
    /**********************************************************************/
    super(formRoot, parent, name, nodeId);

    // Two children only. Unlike the sibling groups, these Field__StandardCurrency instances are
    // created without the trailing 0 argument.
    subNode = new Section[2];

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__StandardCurrency' .
    **/
    /**********************************************************************/
    subNode[0] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 287);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__StandardCurrency' .
    **/
    /**********************************************************************/
    subNode[1] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 289);
}

    /**********************************************************************/
    /**
    *   Performs buildRef on this node.<p>
    **/
    /**********************************************************************/
        public final void buildRef() 
        {
            Attr[] attrRoot=formRoot.attr;
            Section[] nodeRoot=formRoot.node;
            initSubNodeHash();
            // Base wiring runs only while buildRef_hasBeenCalled is false; the child loop and slot
            // settings below repeat on every call.
            if(!buildRef_hasBeenCalled){
               super.buildRef();
            }
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();



            // Slots 288 and 290 each sit one above the child node ids 287 and 289 and receive
            // identical settings; both start empty rather than 0.
            attrRoot[288].setExpr(ValueNothing.valueNothing);
            attrRoot[288].setDecimals(0);
            // attrRoot[318] is the single observer of both amounts.
            attrRoot[288].setObserver(new AttrRef[] { attrRoot[318] });
            attrRoot[290].setExpr(ValueNothing.valueNothing);
            attrRoot[290].setDecimals(0);
            attrRoot[290].setObserver(new AttrRef[] { attrRoot[318] });

      }
}
