/*
 * Decides whether to show a temporary message by testing outside dates against a fixed window.
 * buildRef builds the base group once, then the six children, then sets the window start attr[73]
 * and end attr[74]. It defines the flag attr[75] from attr[211] and attr[213], and three
 * attributes that copy that flag. The message attr[77] joins six cached strings, and attr[79]
 * holds its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public
class Group__B2331__sid1__Tillf_elligtMeddelande extends Group
{
        /**
         * The base buildRef runs only once. The children are built before the date and message
         * definitions below.
         */
        final public
    void buildRef ()
    {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
 initSubNodeHash ();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef ();
        }

        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef ();
        }

        attr[73].setExpr
        (Cache.c3.f1146
        );
attr[73].setObserver(new AttrRef[]{ 
                                        attr[75]
                                        });

        attr[74].setExpr
        (Cache.c3.f1147
        );
attr[74].setObserver(attr[75]);

        // True in two cases. The first is when attr[211] lies before the window start and
        // attr[213] is on or after it. The second is when attr[211] itself falls within the
        // window: start ≤ attr[211] ≤ end. Example: if attr[211] and attr[213] both lie before the
        // start, both tests fail and the flag is false.
        attr[75].setExpr
        (new ExprIf(
        new ExprAndBool(
        new ExprLtDate(
        new VariableAttr(attr[211]),
        new VariableAttr(attr[73])
        )
 , 
        new ExprGeDate(
        new VariableAttr(attr[213]),
        new VariableAttr(attr[73])
        )
)
 
        , ValueInt.New (1)
 
        , new ExprAndBool(
        new ExprGeDate(
        new VariableAttr(attr[211]),
        new VariableAttr(attr[73])
        )
 , 
        new ExprLeDate(
        new VariableAttr(attr[211]),
        new VariableAttr(attr[74])
        )
)

        ));
// attr[78], attr[82] and attr[85] copy the flag, so each re-evaluates when it changes.
attr[75].setObserver(new AttrRef[]{ 
                                        attr[85],
                                        attr[82],
                                        attr[78]
                                        });

        attr[77].setExpr
        (new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        Cache.c3.s1148
, 
        Cache.c3.s1149
)
, 
        Cache.c3.s1150
)
, 
        Cache.c3.s1151
)
, 
        Cache.c3.s1152
)
, 
        Cache.c3.s1153
)
        );
// Changing the message recomputes its length in attr[79].
attr[77].setObserver(attr[79]);

        attr[78].setExpr
        (new VariableAttr(attr[75] // name="VisaMeddelande"
 
        )
        );

        // Message length plus one. For a 40-character message this gives 41.
        attr[79].setExpr
        (new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[77])
        )
,
        ValueInt.valueInt1
)
        );

        attr[81].setExpr
        (Cache.c3.s1154
        );

        attr[82].setExpr
        (new VariableAttr(attr[75] // name="VisaMeddelande"
 
        )
        );

        attr[84].setExpr
        (Cache.c3.s1155
        );

        attr[85].setExpr
        (new VariableAttr(attr[75] // name="VisaMeddelande"
 
        )
        );
    }


        public
    Group__B2331__sid1__Tillf_elligtMeddelande ()
    {
        super ();
    }


        public
    Group__B2331__sid1__Tillf_elligtMeddelande (Form inForm, Section inParent, String inName, int nodeId)
    {
        this (inForm, inParent, (String[])null, nodeId);
        this.name = new String[] { inName };
    }


        public
    Group__B2331__sid1__Tillf_elligtMeddelande (Form inForm, Section inParent, String[] inName, int nodeId)
    {
        super (inForm, inParent, inName, nodeId);
        // Six children. Three are plain attributes with fixed names and types, two dates and one
        // bool, using ids 73 to 75, the same indices buildRef uses for attr[73] to attr[75]. A
        // memo field and two string fields follow.
        this.subNode = new Section[6];
        this.subNode[0] = new Attr (inForm, this, "MPeriodStart", 73, Type.typeDate);
        this.subNode[1] = new Attr (inForm, this, "MPeriodSlut", 74, Type.typeDate);
        this.subNode[2] = new Attr (inForm, this, "VisaMeddelande", 75, Type.typeBool);
        this.subNode[3] = new Field__StandardMemo (inForm, this, Cache.c1.f130, 76, 'a');
        this.subNode[4] = new Field__StandardString (inForm, this, Cache.c1.f325, 80, 'a');
        this.subNode[5] = new Field__StandardString (inForm, this, Cache.c1.f428, 83, 'a');
    }
}
