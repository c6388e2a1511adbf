import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('IxnoLix', () => () => <Text>IxnoLix</Text>);
